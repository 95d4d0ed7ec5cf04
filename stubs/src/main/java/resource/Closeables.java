// Stand-in for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib) under a renamed name: closes, keeping the first failure.
package resource;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // Wraps the close failure in RuntimeException, while kotlin's closeFinally rethrows it
            // unwrapped.
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
