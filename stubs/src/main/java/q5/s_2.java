package q5;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under its minified name: d is the empty map.
public final class s_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
