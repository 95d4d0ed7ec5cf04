package i2;

// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui) under its minified name: no layout nodes exist here, so it holds defaults.
public final class g0_2 {
    public b1_2 J = new b1_2();
    public final Delegate K = new Delegate();
    public boolean S, U;
    /** Whether the node is attached. */
    public boolean k;
    public int T, e;
    public f3.c_2 C = (f3.c_2) l_2.h(null, j2.m1_2.h);

    public static final class Delegate {
        public c0_2 d = c0_2.Idle;
    }

    /** isAttached */
    public boolean H() {
        // Always false here, unlike Compose's live attach state.
        return false;
    }

    public boolean I() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public x0.b_2 y() {
        return new x0.b_2(new g0_2[0]);
    }

    public void b0(f3.c_2 density) {
        C = density;
    }

    public void f0(j1.r_2 modifier) {
    }

    public void F() {
    }

    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}
