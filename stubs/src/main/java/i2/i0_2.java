package i2;

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui) under its minified name: nothing draws; as a
// DrawScope it is a Density, of 1.
public class i0_2 implements s1.d_2, f3.c_2 {
    public s1.b_2 d;

    /** drawContent: nothing draws. */
    public void a() {
    }

    @Override
    public float b() {
        // Fixed 1 here; Compose uses the layout's density.
        return 1f;
    }

    @Override
    public float l() {
        return 1f;
    }

    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}
