package collections;

// Stand-in for kotlin.collections.CollectionsKt.joinToString (kotlin-stdlib) under a readable name.
public class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, c6.l_2 transform, int mask) {
        return q5.k_2.n0(items, separator, prefix, postfix, transform, mask);
    }
}
