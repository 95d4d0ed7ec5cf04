/*
 * Gathers what raw deflating needs: a default-compression Deflater with nowrap set, so there is no
 * zlib header or checksum, feeding a DeflaterSink that writes into deflatedBytes.
 */
package app.websocket;

import java.util.zip.Deflater;

import bytes.Buffer;

import deflate.DeflaterSink;

/** A message's deflater: raw deflate into deflatedBytes; noContextTakeover resets it per message. */
public final class Destination implements java.io.Closeable {
    public final boolean noContextTakeover;
    public final Buffer deflatedBytes = new Buffer();
    public final Deflater rawDeflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    public final DeflaterSink deflaterSink = new DeflaterSink(deflatedBytes, rawDeflater);

    public Destination(int kind, boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
    }

    @Override
    public void close() {
        // Frees the Deflater's native memory; deflating through deflaterSink fails after this.
        rawDeflater.end();
    }
}
