package collections;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under a readable name: INSTANCE is the empty list.
public final class EmptyList {
    public static final java.util.List INSTANCE = q5.r_2.d;
}
