package q1;

// Stand-in for androidx.compose.ui.graphics.Canvas (ui-graphics) under its minified name: draws nothing.
public interface r_2 {
    /** save. */
    default void j() {
    }

    /** clipPath. */
    default void b(i_2 path) {
    }
}
