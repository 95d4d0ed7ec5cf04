package app.core;

/** The body of a cached item: shows the entry's item, at its key's current index when the key is still there. */
public final class CacheBlock implements c6.p_2 {
    public final int kind;
    public final ResultCache owner;
    public final CacheEntry entry;

    public CacheBlock(int kind, ResultCache owner, CacheEntry entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object h(Object composer, Object changed) {
        CacheIndex items = (CacheIndex) owner.loader.a();
        // The item may have moved since the entry was made. The key's current position wins, and
        // the stored index is used only when the key is gone.
        int found = items.indexOf(entry.key);
        items.item(found != -1 ? found : entry.index, entry.key, composer);
        return kotlin.Unit.INSTANCE;
    }
}
