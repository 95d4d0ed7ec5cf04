// Stand-in for okhttp3.internal.ws.WebSocketProtocol (okhttp) statics under a renamed name: toggleMask xors the cursor's bytes with the key.
package common;

public final class ComposeUtils {
    public static void toggleMask(bytes.UnsafeCursor cursor, byte[] key) {
        int keyIndex = 0;
        do {
            byte[] data = cursor.data;
            if (data != null) {
                for (int i = cursor.start; i < cursor.end; i++, keyIndex++) {
                    data[i] ^= key[keyIndex % key.length];
                }
            }
        } while (cursor.next() != -1);
    }
}
