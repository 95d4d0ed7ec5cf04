// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under its minified name: the field's value, state and handle being dragged; nothing is dragged here.
package p0;

public class q0_2 {
    public y2.OffsetMapping b = offset -> offset;
    public e0.k1_2 d;
    public c6.l_2 c = v -> kotlin.Unit.INSTANCE;
    public final v0.t0_2 r = new v0.t0_2(null, null);
    public y2.w_2 value = new y2.w_2(new t2.g_2(""), 0L);
    /** Visual transformation and clipboard (none here). */
    public Object f, h;

    /** setHandleState: no handles are shown here. */
    public void q(app.home.screens.HandleState state) {
    }

    /** The value with the given text and selection. */
    public static y2.w_2 e(t2.g_2 text, long selection) {
        return new y2.w_2(text, selection);
    }

    /** Position of the handle being dragged: none. */
    public p1.b_2 i() {
        return null;
    }

    public t2.g_2 m() {
        return value.a;
    }

    public y2.w_2 n() {
        return value;
    }
}
