// Stand-in for okio's default UnsafeCursor supplier (okio) under a renamed name: a shared cursor.
package bytes;

public final class CursorDefaults {
    public static final UnsafeCursor DEFAULT_CURSOR = new UnsafeCursor();
}
