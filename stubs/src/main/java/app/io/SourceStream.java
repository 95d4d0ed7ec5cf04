// Stand-in for the image loader's source InputStream (okio-backed): reads a buffered source as an InputStream.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class SourceStream extends InputStream {
    private final InputStream in;

    public SourceStream(BufferedInput source, int kind) {
        in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
