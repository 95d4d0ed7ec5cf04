// Stand-in for okhttp3.HttpUrl (okhttp) under a renamed name: wraps the real URL; url is its text.
package net;

public class Url {
    public final okhttp3.HttpUrl http;
    public final String url;

    public Url(okhttp3.HttpUrl http) {
        this.http = http;
        this.url = http.toString();
    }

    public http.UrlBuilder newBuilder() {
        return new http.UrlBuilder(http.newBuilder());
    }
}
