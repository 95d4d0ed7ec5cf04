package app.core;

/** The content ContentFactory hands out: a kind and the shared state it reads its wrapper from. */
public final class ScopedContent {
    public final int kind;
    public final ContentState state;

    public ScopedContent(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    public ContentWrapper current() {
        // This is read at call time, so a wrapper put later is seen. It is null before the first
        // put.
        return state.content;
    }
}
