package q1;

// Stand-in for androidx.compose.ui.graphics.Path (ui-graphics) under its minified name.
public interface i_2 {
    /** translate(offset). */
    default void g(long offset) {
    }
}
