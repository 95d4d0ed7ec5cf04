package collections;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under a readable name.
public final class IterableOps extends CollectionSizes {
}
