package collections;

// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under a readable name: INSTANCE is the empty set.
public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
