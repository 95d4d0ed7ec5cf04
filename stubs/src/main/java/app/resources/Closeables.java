// Stand-in for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib) under a renamed name: the same as resource.Closeables.
package app.resources;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        resource.Closeables.closeFinally(closeable, cause);
    }
}
