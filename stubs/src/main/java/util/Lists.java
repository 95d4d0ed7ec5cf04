package util;

// Stand-in for kotlin.collections.CollectionsKt listOf / listOfNotNull (kotlin-stdlib) under a readable name.
public final class Lists extends helpers.Lists {
    public static java.util.List nonNullListOf(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
