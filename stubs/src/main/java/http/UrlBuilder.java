// Stand-in for okhttp3.HttpUrl.Builder (okhttp) under a renamed name: hands on to the real builder.
package http;

public class UrlBuilder {
    private final okhttp3.HttpUrl.Builder b;

    public UrlBuilder(okhttp3.HttpUrl.Builder b) {
        this.b = b;
    }

    public UrlBuilder addPath(String path) {
        b.addPathSegments(path.startsWith("/") ? path.substring(1) : path);
        return this;
    }

    public UrlBuilder encodedPath(String path) {
        b.encodedPath(path);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        b.addQueryParameter(name, value);
        return this;
    }

    public net.Url build() {
        return new net.Url(b.build());
    }
}
