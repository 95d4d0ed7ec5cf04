package app.core;

/** The item cache, its saver and the item state that one measure pass works with. */
public final class ContentWrapper {
    public final ResultCache cache;
    public final g2.s1_2 saver;
    public final ItemStateHolder itemState;

    /**
     * All fields are final, so changing the cache, saver or item state means building a new
     * wrapper.
     */
    public ContentWrapper(ResultCache cache, g2.s1_2 saver, ItemStateHolder itemState) {
        this.cache = cache;
        this.saver = saver;
        this.itemState = itemState;
    }
}
