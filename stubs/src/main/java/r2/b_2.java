package r2;

// Stand-in for androidx.compose.ui.spatial.RectManager (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class b_2 {
    public static final class Ids {
        public void f(int id, boolean value) {
        }
    }

    public final Ids a = new Ids();
    public final e_2 b = new e_2();
    public boolean d;

    public void j() {
    }
}
