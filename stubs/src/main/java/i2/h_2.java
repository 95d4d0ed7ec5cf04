package i2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: a is its companion.
public interface h_2 {
    g_2 a = new g_2();
}
