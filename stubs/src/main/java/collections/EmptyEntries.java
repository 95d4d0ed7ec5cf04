package collections;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under a readable name: INSTANCE is the empty map.
public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
