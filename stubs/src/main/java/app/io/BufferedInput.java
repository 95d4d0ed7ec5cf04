// Stand-in for okio.RealBufferedSource (okio) under a renamed name: buffers a source through the real okio.
package app.io;

import java.io.IOException;

public class BufferedInput implements DataSource {
    public final okio.BufferedSource source;

    public BufferedInput(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public java.io.InputStream inputStream() {
        return source.inputStream();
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
