// Stand-in for androidx.compose.material3.ModalBottomSheetKt (material3) under its minified name: ModalBottomSheet composes its content; the sheet state starts shown.
package r0;

public class y1_2 {
    public static final int b = 0;

    /** ModalBottomSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, color, contentColor, tonal, scrim, dragHandle, insets, properties, content, composer, changed...). */
    public static void a(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape, long color, long contentColor,
            float tonal, long scrim, Object dragHandle, Object insets, Object properties, Object content, Object composer, int c0, int c1, int c2) {
        standin.MaterialSupport.push(modifier, null, true);
        standin.MaterialSupport.content(dragHandle, null, composer);
        standin.MaterialSupport.content(content, w.x_2.a, composer);
        standin.UiTree.pop();
    }

    /** rememberModalBottomSheetState(changed, defaults, composer). */
    public static i3_2 f(int changed, int defaults, Object composer) {
        // Starts Expanded; material3 starts Hidden and animates the sheet open when it appears.
        return new i3_2(false, null, null, j3_2.Expanded, null);
    }

    /** The sheet's scale on each axis while dragged back: no drag, no scale. */
    public static float d(Object graphics, float scale) {
        return scale;
    }

    public static float e(Object graphics, float scale) {
        return scale;
    }
}
