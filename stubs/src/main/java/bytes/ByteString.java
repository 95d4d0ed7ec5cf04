// Stand-in for okio.ByteString (okio) under a renamed name: an immutable byte sequence.
package bytes;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }
}
