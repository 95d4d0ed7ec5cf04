package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui) under its minified name: c its layout node, g its id.
public final class r_2 {
    public i2.g0_2 c;
    public int g;
}
