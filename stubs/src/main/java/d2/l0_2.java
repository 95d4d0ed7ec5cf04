// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compose-ui) under its minified name: a modifier element that keeps its keys and handler.
package d2;

public class l0_2 implements standin.AnyModifier {
    public final Object a, b;
    public final Object[] c;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler d;

    public l0_2(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        a = key1;
        b = key2;
        c = keys;
        d = handler;
    }
}
