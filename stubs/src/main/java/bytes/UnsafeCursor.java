// Stand-in for okio.Buffer.UnsafeCursor (okio) under a renamed name: direct access to a Buffer's bytes at an offset.
package bytes;

public final class UnsafeCursor implements java.io.Closeable {
    public Buffer buffer;
    public long offset = -1;
    public byte[] data;
    public int start = -1;
    public int end = -1;

    /** Points data/start/end at the bytes from offset on; -1 past the end. */
    public int seek(long offset) {
        Segment s = buffer.segment;
        // Out-of-range offsets give -1 here, while okio throws for offsets below -1 or above size.
        if (offset < 0 || offset >= buffer.size) {
            data = null;
            start = end = -1;
            this.offset = offset < 0 ? -1 : buffer.size;
            return -1;
        }
        this.offset = offset;
        data = s.data;
        start = s.pos + (int) offset;
        end = s.limit;
        return end - start;
    }

    public int next() {
        return seek(offset + (end - start));
    }

    public long resizeBuffer(long newSize) {
        Buffer b = buffer;
        long old = b.size;
        if (newSize > old) {
            Segment s = b.writableSegment((int) (newSize - old));
            java.util.Arrays.fill(s.data, s.limit, s.limit + (int) (newSize - old), (byte) 0);
        }
        b.segment.limit = b.segment.pos + (int) newSize;
        b.size = newSize;
        data = null;
        start = end = -1;
        offset = newSize > old ? old : -1;
        return old;
    }

    @Override
    public void close() {
        buffer = null;
        data = null;
        offset = -1;
        start = end = -1;
    }
}
