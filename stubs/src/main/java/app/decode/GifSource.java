// Stand-in for coil.decode.FrameDelayRewritingSource (coil-gif) under a readable name: forwards reads unchanged.
package app.decode;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class GifSource implements app.io.DataSource {
    /** The class's companion value, read before use. */
    public static final Object marker = new Object();
    private final app.io.DataSource delegate;

    public GifSource(app.io.DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
