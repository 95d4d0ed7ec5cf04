// Stand-in for coil.decode.ExceptionCatchingSource (coil) under a readable name: keeps the read error in exception.
package app.decode;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class ErrorCapturingSource implements app.io.DataSource {
    private final app.io.DataSource delegate;
    public Exception exception;

    public ErrorCapturingSource(app.io.DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Only an IOException is recorded here; coil's source records any Exception before
        // rethrowing.
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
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
