package collections;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under a readable name: plus, firstOrNull, joinToString.
public final class ListOps extends Joining {
    public static java.util.ArrayList plus(java.util.Collection head, Object tail) {
        return tail instanceof Iterable ? q5.k_2.r0(head, (Iterable) tail) : (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(head, tail);
    }

    public static Object firstOrNull(java.util.List items) {
        return q5.k_2.j0(items);
    }
}
