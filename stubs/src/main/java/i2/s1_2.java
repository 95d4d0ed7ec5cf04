package i2;

// Stand-in for androidx.compose.ui.node (LayoutModifierNode / PointerInputModifierNode) (compose-ui) under its minified name: node callbacks, none run here.
public interface s1_2 {
    default void T(compose.ui.n_2 child, compose.ui.o_2 pass, long bounds) {
    }

    default void i0() {
    }

    default long s() {
        return 0;
    }
}
