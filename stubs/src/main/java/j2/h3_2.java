package j2;

// Stand-in for androidx.compose.ui.platform.WrappedComposition (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class h3_2 {
    public interface Composition {
        void B(Object content);
    }

    public Composition e;
    public boolean f;
    public androidx.lifecycle.m0_2 g;
    public c6.p_2 h;
}
