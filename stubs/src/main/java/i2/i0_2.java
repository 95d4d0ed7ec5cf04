package i2;

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui) under its minified name: nothing draws.
public class i0_2 implements s1.d_2 {
    public s1.b_2 d;

    /** drawContent: nothing draws. */
    public void a() {
    }

    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}
