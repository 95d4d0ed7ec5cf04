package d6;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its minified name: b is areEqual, h throws for a lateinit read before assignment.
public class k_2 {
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
