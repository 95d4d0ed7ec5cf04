package r2;

// Stand-in for androidx.compose.ui.spatial.RectManager registration (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class d_2 {
    public d_2 d;

    public d_2(e_2 list, int id, Object node, Object callback) {
    }

    public void b() {
    }
}
