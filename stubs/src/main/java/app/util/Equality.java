package app.util;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a project name: equal is areEqual (null-safe equals).
public final class Equality {
    public static boolean equal(Object a, Object b) {
        return util.Equality.areEqual(a, b);
    }
}
