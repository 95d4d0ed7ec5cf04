// Stand-in for coil.decode.SourceImageSource (coil) under its minified name: an image source over a buffered source.
package w4;

import java.io.Closeable;
import java.io.IOException;

public final class c0_2 implements z_2 {
    private final k7.l_2 source;

    public c0_2(k7.l_2 source, c6.a_2 cacheDirectory, Object metadata) {
        this.source = source;
    }

    @Override
    public k7.l_2 n() {
        return source;
    }

    @Override
    public void close() {
        try {
            ((Closeable) source).close();
        } catch (IOException ignored) {
        }
    }
}
