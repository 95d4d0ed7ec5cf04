package app.util;

// Stand-in for kotlin.collections listOf (kotlin-stdlib) under a project name: the same as e7.l_2.G.
public class ListUtils extends e7.ListUtils {
    @SafeVarargs
    public static <T> java.util.List<T> asList(T... items) {
        return G(items);
    }
}
