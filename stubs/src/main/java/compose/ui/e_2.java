package compose.ui;

// Stand-in for a node callback (compose-ui) under its minified name: d is told a node (never here).
public interface e_2 {
    default void d(j1.q_2 node) {
    }
}
