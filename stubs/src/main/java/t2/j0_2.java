package t2;

// Stand-in for androidx.compose.ui.text.TextLayoutInput (ui-text) under its minified name: a is the laid-out text.
public class j0_2 {
    public final g_2 a;

    public j0_2(g_2 a) {
        this.a = a;
    }
}
