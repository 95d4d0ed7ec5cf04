package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its minified name: the list helpers the app calls, handed on to kotlin.collections.
public final class k_2 {
    public static boolean f0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object h0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object i0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object j0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object k0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object p0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, c6.l_2 transform, int mask) {
        // The mask is ignored, so a null prefix or postfix becomes empty, but a default it
        // selects, such as the ", " separator, is never applied.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList r0(Collection head, Iterable tail) {
        return (ArrayList) CollectionsKt.plus(head, tail);
    }

    public static List u0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
