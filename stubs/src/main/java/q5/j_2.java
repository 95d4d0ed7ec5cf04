package q5;

// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its minified name: U tells whether the array holds the element.
public final class j_2 {
    public static boolean U(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
