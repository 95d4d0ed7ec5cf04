package collections;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under a readable name: the size of a collection, else 10.
public class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return q5.l_2.Y(items);
    }
}
