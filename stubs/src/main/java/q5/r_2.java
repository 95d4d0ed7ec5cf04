package q5;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its minified name: d is the empty list.
public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
