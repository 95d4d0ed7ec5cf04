package app.layout;

// Stand-in for a foundation layout scope (ColumnScope / RowScope / BoxScope) (compose-foundation) under a readable name.
public interface ColumnScope {
    default j1.r_2 align(Object modifier, Object alignment) {
        return w.b0_2.on(modifier, "align", alignment);
    }
}
