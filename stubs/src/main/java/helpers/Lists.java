package helpers;

// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under a readable name: a fixed-size list of the given items.
public class Lists {
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
