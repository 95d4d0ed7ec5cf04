package lang;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name: areEqual is Intrinsics.areEqual (null-safe equals).
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
