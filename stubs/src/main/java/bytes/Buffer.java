// Stand-in for okio.Buffer (okio) under a renamed name: a growable byte queue kept in one segment, with public size.
package bytes;

/**
 * Keeps all bytes in one array that is compacted and grown as needed, unlike okio, which chains
 * pooled segments; every read and write goes through that single segment.
 */
public class Buffer implements BufferedSink {
    public long size;
    final Segment segment = new Segment();

    public Segment writableSegment(int minimumCapacity) {
        Segment s = segment;
        if (s.limit + minimumCapacity > s.data.length) {
            int used = s.limit - s.pos;
            byte[] next = used + minimumCapacity > s.data.length ? new byte[Math.max(2 * s.data.length, used + minimumCapacity)] : s.data;
            System.arraycopy(s.data, s.pos, next, 0, used);
            s.data = next;
            s.pos = 0;
            s.limit = used;
        }
        return s;
    }

    public Buffer writeByte(int b) {
        Segment s = writableSegment(1);
        s.data[s.limit++] = (byte) b;
        size++;
        return this;
    }

    public Buffer writeShort(int v) {
        return writeByte(v >>> 8).writeByte(v);
    }

    public Buffer writeBytes(byte[] source, int byteCount) {
        Segment s = writableSegment(byteCount);
        System.arraycopy(source, 0, s.data, s.limit, byteCount);
        s.limit += byteCount;
        size += byteCount;
        return this;
    }

    public Buffer writeByteString(ByteString bytes) {
        return writeBytes(bytes.data, bytes.data.length);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer source) {
        writeBytes(source.readBytes(byteCount), (int) byteCount);
    }

    public byte[] readBytes(long byteCount) {
        // Reading past the end throws IllegalArgumentException here, where okio throws
        // EOFException.
        if (byteCount > size) throw new IllegalArgumentException("size=" + size + " byteCount=" + byteCount);
        byte[] out = new byte[(int) byteCount];
        System.arraycopy(segment.data, segment.pos, out, 0, out.length);
        segment.pos += out.length;
        size -= byteCount;
        return out;
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        if (offset < 0 || offset + bytes.data.length > size) return false;
        for (int i = 0; i < bytes.data.length; i++) {
            if (segment.data[segment.pos + (int) offset + i] != bytes.data[i]) return false;
        }
        return true;
    }

    public UnsafeCursor readAndWriteUnsafe(UnsafeCursor cursor) {
        cursor.buffer = this;
        return cursor;
    }

    @Override
    public Buffer buffer() {
        return this;
    }

    @Override
    public void flush() {
    }

    @Override
    public void emitCompleteSegments() {
    }
}
