// Stand-in for R8-merged helpers (okio's WebSocket masking, ui-unit IntRect) under a readable name.
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** XORs every byte the cursor walks with the key, cycling the key. */
    public static void toggleMask(bytes.UnsafeCursor cursor, byte[] key) {
        int k = 0;
        do {
            byte[] data = cursor.data;
            if (data != null)
                for (int i = cursor.start; i < cursor.end; i++, k++) data[i] ^= key[k % key.length];
        } while (cursor.next() != -1);
    }

    /** IntRect(offset, size), both packed as two ints. */
    public static geometry.Bounds rectOf(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new geometry.Bounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
