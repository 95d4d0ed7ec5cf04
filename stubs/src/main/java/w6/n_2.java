// Stand-in for okhttp3.HttpUrl (okhttp) under its minified name: g() is the redacted URL.
package w6;

public class n_2 {
    public final okhttp3.HttpUrl url;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public String g() {
        return url.redact();
    }
}
