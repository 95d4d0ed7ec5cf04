// Stand-in for okio.RealBufferedSource (okio) under its minified name: buffers a source through the real okio.
package k7;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class d0_2 implements l_2 {
    public final okio.BufferedSource source;

    public d0_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    /**
     * A read failure gives false here, where okio's rangeEquals throws IOException.
     */
    @Override
    public boolean e(long offset, okio.ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException ex) {
            return false;
        }
    }

    /**
     * Read failures surface as UncheckedIOException, where okio's readString throws IOException.
     */
    @Override
    public String J(Charset charset) {
        try {
            return source.readString(charset);
        } catch (IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }

    @Override
    public Charset s(Charset fallback) {
        if (e(0, okio.ByteString.decodeHex("efbbbf"))) return skip(3, StandardCharsets.UTF_8);
        if (e(0, okio.ByteString.decodeHex("feff"))) return skip(2, StandardCharsets.UTF_16BE);
        if (e(0, okio.ByteString.decodeHex("fffe"))) return skip(2, StandardCharsets.UTF_16LE);
        return fallback;
    }

    private Charset skip(int n, Charset cs) {
        try {
            source.skip(n);
        } catch (IOException ignored) {
        }
        return cs;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
