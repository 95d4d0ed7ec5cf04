// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (ui) under its minified name: h is a change's position change (none here).
package d2;

public class v_2 {
    public static long h(Object change, boolean ignoreConsumed) {
        return 0L;
    }
}
