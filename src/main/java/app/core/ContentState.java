package app.core;

/** Holds the ContentWrapper that ContentFactory put last. */
public final class ContentState {
    /**
     * Each put replaces this value. ScopedContent reads it at call time, so it always sees the
     * latest wrapper.
     */
    public ContentWrapper content;
}
