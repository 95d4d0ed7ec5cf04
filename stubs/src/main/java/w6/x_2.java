// Stand-in for okhttp3.Response (okhttp) under its minified name: wraps the real response (g code, i headers, j body).
package w6;

public class x_2 implements java.io.Closeable {
    public final okhttp3.Response r;
    public final int g;
    public final l_2 i;
    public final Body j;
    public a7.e_2 p;

    public x_2(okhttp3.Response r) {
        this.r = r;
        g = r.code();
        i = new l_2(r.headers());
        j = r.body() == null ? null : new Body(r.body());
    }

    public static String b(String name, x_2 response) {
        return response.r.header(name);
    }

    @Override
    public void close() {
        r.close();
    }

    /** The response body: n() its source, d() its media type. */
    public static final class Body {
        final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public k7.l_2 n() {
            return new k7.d0_2(body.source());
        }

        public Type d() {
            okhttp3.MediaType t = body.contentType();
            return t == null ? null : new Type(t);
        }
    }

    /** A media type; a(default) is its charset or the default. */
    public static final class Type {
        final okhttp3.MediaType t;

        Type(okhttp3.MediaType t) {
            this.t = t;
        }

        public java.nio.charset.Charset a(java.nio.charset.Charset fallback) {
            return t.charset(fallback);
        }
    }
}
