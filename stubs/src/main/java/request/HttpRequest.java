// Stand-in for okhttp3.Request (okhttp) under a renamed name: builds the real request.
package request;

public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(net.Url url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, java.util.Map<?, ?> tags) {
        // tags is ignored, while okhttp would attach the tags to the built request.
        request = new okhttp3.Request.Builder().url(url.http).headers(headers).method(method, body).build();
    }
}
