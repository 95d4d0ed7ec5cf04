package b3;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' resolver state (ui-text) under its minified name: h the resolver, m the held results.
public class d_2 {
    public Object h = new x2.j_2();
    public app.core.x1_2 m;
}
