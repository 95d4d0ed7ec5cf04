package app.layout;

// Stand-in for a foundation layout scope (ColumnScope / RowScope / BoxScope) (compose-foundation) under a readable name.
public interface ContentScope {
}
