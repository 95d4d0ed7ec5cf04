package app.api.client;

/**
 * R8-merged: kind 14 is the lock of a view-model provider; encodeUtf8 gives a multipart
 * boundary's bytes.
 */
public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }

    /**
     * Returns only text's UTF-8 bytes; kind plays no part.
     */
    public static okio.ByteString encodeUtf8(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
