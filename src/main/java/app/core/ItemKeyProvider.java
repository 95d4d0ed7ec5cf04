package app.core;

/** Key (b) and content type (c) of the item at an index. */
public interface ItemKeyProvider {
    /**
     * The key from b is what CacheIndex.indexOf later looks up to find the item.
     */
    Object b(int index);

    Object c(int index);
}
