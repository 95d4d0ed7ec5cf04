/*
 * Keeps one CacheEntry per key, each with a lazily built d1.f_2 lambda. getOrCreate reuses an
 * entry's lambda while its index and content type match; otherwise it replaces the entry and
 * builds a new lambda around a CacheBlock. lookup answers a key's content type from the entries
 * first, falling back to the loader's CacheIndex.
 */
package app.core;

public final class ResultCache {

    public final g1.c_2 source;
    public final IndexSource loader;
    public final l.k0_2 entries;


    public ResultCache(g1.c_2 source2, IndexSource loader2) {
        this.source = source2;
        this.loader = loader2;
        long[] emptyGroup = l.r0_2.a;
        l.k0_2 map = new l.k0_2();

        this.entries = map;

    }

    public final c6.p_2 getOrCreate(int typeTag, final Object percentCursor, final Object image) {
        l.k0_2 map = this.entries;
        CacheEntry entry = (CacheEntry) map.g(percentCursor);
        // A differing index or content type replaces the entry, so a later call with the same
        // triple reuses the new one.
        if (entry == null || entry.index != typeTag || !kotlin.jvm.internal.Intrinsics.areEqual(entry.contentType, image)) {
            CacheEntry newEntry = new CacheEntry(this, typeTag, percentCursor, image);
            map.m(percentCursor, newEntry);
            d1.f_2 existing = newEntry.content;
            if (existing != null) {
                return existing;
            }

            CacheBlock block = new CacheBlock(0, this, newEntry);
            d1.f_2 composableLambda = new d1.f_2(818252804, block, true);
            newEntry.content = composableLambda;
            return composableLambda;
        }
        d1.f_2 existing = entry.content;
        if (existing != null) {
            return existing;
        }

        CacheBlock block = new CacheBlock(0, entry.owner, entry);
        d1.f_2 composableLambda = new d1.f_2(818252804, block, true);
        entry.content = composableLambda;
        return composableLambda;
    }

    public final Object lookup(Object key) {
        if (key == null) {
            return null;
        }

        CacheEntry entry = (CacheEntry) this.entries.g(key);
        if (entry != null) {
          return entry.contentType;
        }

        CacheIndex index = (CacheIndex) this.loader.a();
        int position = index.indexOf(key);
        // An indexOf result of -1 means the key is unknown and yields null; a null key returns
        // null before either lookup.
        if (position != -1) {
          return index.contentTypeAt(position);
        }
        return null;
    }
}
