package app.intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name: equal is Intrinsics.areEqual (null-safe equals).
public final class Checks {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
