package lists;

// Stand-in for kotlin.collections.CollectionsKt indices / throwIndexOverflow (kotlin-stdlib) under a readable name.
public final class IndexUtils {
    public static i6.d_2 indices(java.util.Collection items) {
        return new i6.d_2(0, items.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
