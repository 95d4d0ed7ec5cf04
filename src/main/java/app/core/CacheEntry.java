package app.core;

/** One cached item of a ResultCache: its index, key and content type, and the composable made for it. */
public final class CacheEntry {
    public final ResultCache owner;
    public final int index;
    public final Object key;
    public final Object contentType;
    /**
     * The constructor does not set this. It stays null until something assigns it.
     */
    public d1.f_2 content;

    public CacheEntry(ResultCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
