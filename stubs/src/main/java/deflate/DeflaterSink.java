// Stand-in for okio.DeflaterSink (okio) under a renamed name: deflates what is written into a Buffer, sync-flushed.
package deflate;

import java.util.zip.Deflater;

public class DeflaterSink {
    private final bytes.Buffer sink;
    private final Deflater deflater;

    public DeflaterSink(bytes.Buffer sink, Deflater deflater) {
        this.sink = sink;
        this.deflater = deflater;
    }

    public void write(long byteCount, bytes.Buffer source) {
        deflater.setInput(source.readBytes(byteCount));
        // Sync-flushes on every write; okio sync-flushes only on flush().
        drain();
    }

    public void flush() {
        drain();
    }

    private void drain() {
        byte[] out = new byte[8192];
        int n;
        while ((n = deflater.deflate(out, 0, out.length, Deflater.SYNC_FLUSH)) > 0) {
            sink.writeBytes(out, n);
        }
    }
}
