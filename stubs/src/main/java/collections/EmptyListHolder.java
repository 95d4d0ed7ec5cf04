package collections;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under a readable name: EMPTY is the empty list.
public final class EmptyListHolder {
    public static final java.util.List EMPTY = q5.r_2.d;
}
