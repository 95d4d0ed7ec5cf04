// Stand-in for okhttp3.MultipartBody (okhttp) under a renamed name: hands on to a real multipart body of the parts.
package net;

import java.util.List;

public class MultipartRequestBody extends w6.v_2 {
    public static final okhttp3.MediaType DEFAULT_TYPE = okhttp3.MultipartBody.MIXED;
    private final okhttp3.MultipartBody body;

    public MultipartRequestBody(okio.ByteString boundary, okhttp3.MediaType type, List<?> parts) {
        okhttp3.MultipartBody.Builder b = new okhttp3.MultipartBody.Builder(boundary.utf8()).setType(type);
        for (Object p : parts) b.addPart((okhttp3.MultipartBody.Part) p);
        body = b.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}
