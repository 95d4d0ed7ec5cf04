// Stand-in for okio.PeekSource (okio) under a renamed name: reads ahead without consuming the buffered source.
package app.io;

import java.io.IOException;

public class PeekingSource implements DataSource {
    private final okio.BufferedSource peek;

    public PeekingSource(BufferedInput upstream) {
        peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
