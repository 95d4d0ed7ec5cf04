/*
 * Encodes WebSocket frames into a buffered sink. writeControlFrame writes a single masked frame of
 * at most 125 bytes and flushes it at once. writeMessageFrame stages the message in messageBuffer
 * and may deflate it with a lazily created Destination. It then writes the header using the
 * shortest length form, masks the payload with a fresh random key and emits only complete
 * segments. close releases only the deflater.
 */
package app.websocket;

import java.io.Closeable;
import java.util.Random;
import java.util.zip.Deflater;

import bytes.Buffer;
import bytes.BufferedSink;
import bytes.ByteString;
import bytes.CursorDefaults;
import bytes.Segment;
import bytes.UnsafeCursor;

import check.Assertions;

import common.ComposeUtils;

import deflate.DeflaterSink;

import resource.Closeables;

public final class WebSocketWriter implements Closeable {

    public final Random random;
    public final BufferedSink sink;
    public final boolean isClient;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;
    public final Buffer messageBuffer;
    public final Buffer sinkBuffer;
    /**
     * Created on the first deflated message and reused afterwards, so compression context carries
     * over between messages unless noContextTakeover is set.
     */
    public Destination deflater;
    public boolean closed;
    public final byte[] maskKey;
    public final UnsafeCursor maskCursor;

    public WebSocketWriter(BufferedSink sink, Random random, boolean isClient,
        boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.isClient = isClient;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
        this.messageBuffer = new Buffer();
        this.sinkBuffer = sink.buffer();
        this.maskKey = new byte[4];
        this.maskCursor = new UnsafeCursor();
    }

    public void writeControlFrame(final int opcode, final ByteString message) {
        if(closed) {
            Assertions.checkFailed("closed");
            return;
        }
        final int length = message.size();
        if(length > 125) {
            Assertions.requireFailed("Payload size must be less than or equal to 125");
            return;
        }

        Buffer sink = sinkBuffer;

        // 0x80 sets FIN, marking a complete, unfragmented frame.
        sink.writeByte(0x80 | opcode);

        // The mask bit is set, and the length fits the 7-bit field because of the 125 check above.
        sink.writeByte(0x80 | length);
        final byte[] maskKey = this.maskKey;
        random.nextBytes(maskKey);
        sink.writeBytes(maskKey, maskKey.length);

        // The mask key is written even for an empty payload; only the masking step is skipped.
        if(length > 0) writeMaskedPayload(message);

        final BufferedSink sinkBuffer = this.sink;
        sinkBuffer.flush();
    }

    private void writeMaskedPayload(final ByteString message) {
        final UnsafeCursor maskCursor = this.maskCursor;
        final byte[] maskKey = this.maskKey;

        // The payload's start offset is recorded before appending so that masking skips the header
        // bytes already in sinkBuffer.
        final long payloadStart = sinkBuffer.size;
        sinkBuffer.writeByteString(message);
        sinkBuffer.readAndWriteUnsafe(maskCursor);
        maskCursor.seek(payloadStart);
        ComposeUtils.toggleMask(maskCursor, maskKey);
        maskCursor.close();
    }

    public void writeMessageFrame(final ByteString message) {
        if(closed) {
            Assertions.checkFailed("closed");
            return;
        }
        Buffer dataBuffer = this.messageBuffer;
        dataBuffer.writeByteString(message);

        // 129 is 0x81, which is FIN plus the text opcode; 193 below is 0xC1, which also sets RSV1
        // to mark a compressed message.
        int opcode = 129;
        if(isClient && message.data.length >= minimumDeflateSize) {
            Destination deflater = this.deflater;
            if(deflater == null) {
                deflater = new Destination(0, noContextTakeover);
                this.deflater = deflater;
            }

            DeflaterSink deflaterSink = (DeflaterSink) deflater.deflaterSink;

            Buffer buffer = deflater.deflatedBytes;
            // deflatedBytes must start empty, which holds because each deflated message is moved
            // out in full below.
            if(buffer.size != 0) {
                Assertions.requireFailed("Failed requirement.");
                return;
            }

            // With noContextTakeover the deflater is reset, so each message is compressed
            // independently of earlier ones.
            if(deflater.noContextTakeover) ((Deflater) deflater.rawDeflater).reset();

            deflaterSink.write(dataBuffer.size, dataBuffer);
            deflaterSink.flush();

            ByteString tail = DeflateBlocks.EMPTY_BLOCK;
            // When the output ends with the empty block, that block is trimmed; otherwise a single
            // zero byte is appended instead.
            if(buffer.rangeEquals(buffer.size - tail.data.length, tail)) {
                // Cut the 4-byte empty block that ends the deflated data
                final long head = buffer.size - 4;
                final UnsafeCursor cursor = buffer.readAndWriteUnsafe(CursorDefaults.DEFAULT_CURSOR);
                try {
                    cursor.resizeBuffer(head);
                } catch(Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            } else {
                buffer.writeByte(0);
            }

            // Writing dataBuffer into the deflater consumed its bytes, so after this line it holds
            // only the compressed form.
            dataBuffer.write(buffer.size, buffer);

            opcode = 193;
        }

        final long length = dataBuffer.size;
        Buffer sink = sinkBuffer;
        sink.writeByte(opcode);

        // Example: a length of 300 exceeds 125, so the header gets 0xFE and then 0x01 0x2C; a
        // length of 70000 needs the 8-byte form.
        if(length <= 125) {
            sink.writeByte((int) length | 0x80);
        } else if(length <= 0xFFFF) {
            sink.writeByte(0x7E | 0x80);
            sink.writeShort((int) length);
        } else {
            sink.writeByte(0x7F | 0x80);
            // The 8 bytes are written big-endian straight into a segment that has room for them,
            // so both limit and the buffer size must be advanced by 8 by hand.
            Segment segment = sink.writableSegment(8);
            byte[] data = segment.data;
            int limit = segment.limit;
            data[limit++] = (byte) (length >>> 56 & 0xff);
            data[limit++] = (byte) (length >>> 48 & 0xff);
            data[limit++] = (byte) (length >>> 40 & 0xff);
            data[limit++] = (byte) (length >>> 32 & 0xff);
            data[limit++] = (byte) (length >>> 24 & 0xff);
            data[limit++] = (byte) (length >>> 16 & 0xff);
            data[limit++] = (byte) (length >>> 8 & 0xff);
            data[limit++] = (byte) (length & 0xff);
            segment.limit = limit;
            sink.size += 8;
        }

        final byte[] maskKey = this.maskKey;

        this.random.nextBytes(maskKey);
        sink.writeBytes(maskKey, maskKey.length);

        if(length > 0L) {
            final UnsafeCursor maskCursor = this.maskCursor;

            dataBuffer.readAndWriteUnsafe(maskCursor);
            maskCursor.seek(0L);
            ComposeUtils.toggleMask(maskCursor, maskKey);
            maskCursor.close();
        }
        // Moves the masked payload into the sink buffer, leaving messageBuffer empty for the next
        // message.
        sink.write(length, dataBuffer);

        BufferedSink sinkwrap = this.sink;
        // Unlike for control frames, this does not flush; only full segments are passed to the
        // sink.
        sinkwrap.emitCompleteSegments();
    }

    @Override public void close() {
        Destination deflater = this.deflater;
        if(deflater != null) deflater.close();
    }
}
