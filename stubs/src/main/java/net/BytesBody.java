// Stand-in for okhttp3's byte-array RequestBody (okhttp) under a renamed name: a real request body of the given bytes.
package net;

public class BytesBody extends w6.v_2 {
    private final okhttp3.MediaType type;
    private final int length;
    private final byte[] bytes;

    public BytesBody(okhttp3.MediaType type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, length);
    }
}
