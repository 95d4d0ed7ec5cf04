package app.layout;

// Stand-in for a foundation layout scope (ColumnScope / RowScope / BoxScope) (compose-foundation) under a readable name.
public interface AlignScope {
    default standin.AnyModifier align(Object modifier, Object alignment) {
        return standin.AnyModifier.of(w.b0_2.on(modifier, "align", alignment));
    }
}
