// Stand-in for coil.decode.FrameDelayRewritingSource (coil) under its minified name: forwards reads unchanged.
package w4;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class q_2 implements Source {
    private final Object delegate;

    public q_2(k7.l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // A non-Source delegate reads as ended; the library always reads through.
        return delegate instanceof Source s ? s.read(sink, byteCount) : -1L;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (delegate instanceof Source s) s.close();
    }
}
