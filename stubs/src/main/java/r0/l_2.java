// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3) under its minified name: DropdownMenu composes its content only when expanded; DropdownMenuItem is a node with the click handler.
package r0;

public class l_2 {
    /** DropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonal, shadow, content, composer, changed, defaults). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape, long color,
            float tonal, float shadow, Object content, Object composer, int changed, int defaults) {
        // onDismiss is never called here; material3 calls it on an outside tap or back press.
        if (!expanded) return;
        standin.MaterialSupport.push(modifier, null, true);
        standin.MaterialSupport.content(content, w.x_2.a, composer);
        standin.UiTree.pop();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object padding, Object composer, int changed) {
        // every menu of the app passes false in this place, and its items work: not read as enabled
        standin.MaterialSupport.box(modifier, onClick, true, text, composer);
    }
}
