package app.websocket;

import bytes.ByteString;

/** The empty stored block that a sync flush ends deflated data with. */
public final class DeflateBlocks {
    /**
     * A single instance built at class load and shared by every message.
     */
    public static final ByteString EMPTY_BLOCK = new ByteString(new byte[] {0, 0, 0, (byte) 0xff, (byte) 0xff});
}
