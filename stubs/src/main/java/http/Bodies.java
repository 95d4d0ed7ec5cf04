// Stand-in for okhttp3.RequestBody.Companion / MediaType.Companion (okhttp) under a renamed name: text bodies and media types.
package http;

import java.nio.charset.StandardCharsets;

public final class Bodies {
    public static net.BytesBody create(String text, okhttp3.MediaType type) {
        byte[] bytes = text.getBytes(type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8));
        // Unlike OkHttp, a media type without a charset does not get charset=utf-8 added.
        return new net.BytesBody(type, bytes.length, bytes);
    }

    public static okhttp3.MediaType mediaTypeOf(String text) {
        return okhttp3.MediaType.get(text);
    }
}
