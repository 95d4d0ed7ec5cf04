// Stand-in for R8-merged throw helpers (kotlin-stdlib preconditions) under its minified name: each call throws.
package c4;

/**
 * Each helper throws at once; which method is called decides the exception type.
 */
public class a_2 {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void q() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void u(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d() {
        throw new UnsupportedOperationException();
    }
}
