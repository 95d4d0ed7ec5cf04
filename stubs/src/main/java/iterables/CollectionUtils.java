package iterables;

// Stand-in for kotlin.collections.CollectionsKt.first (kotlin-stdlib) under a readable name: the first item, throwing if there is none.
public final class CollectionUtils {
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
