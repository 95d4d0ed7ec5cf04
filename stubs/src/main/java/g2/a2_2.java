package g2;

// Stand-in for androidx.compose.ui.layout.InnerInsetsRulers (compose-ui) under its minified name: its rulers.
public final class a2_2 implements z1_2 {
    public Object c, d;
}
