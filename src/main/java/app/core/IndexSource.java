package app.core;

/** Gives the current item index (a CacheIndex) of a lazy layout. */
public interface IndexSource {
    /**
     * Returns Object, so callers such as CacheBlock cast the result to CacheIndex.
     */
    Object a();
}
