package app.core;

/** The items of a lazy layout by key: position of a key (-1 if absent), content type, and the item content. */
public interface CacheIndex {
    /**
     * Returns -1 when no item has the key, and CacheBlock then falls back to the stored index.
     */
    int indexOf(Object key);

    Object contentTypeAt(int index);

    void item(int index, Object key, Object composer);
}
