package r2;

// Stand-in for androidx.compose.ui.spatial.RectList (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class e_2 {
    public l.x_2 a;
}
