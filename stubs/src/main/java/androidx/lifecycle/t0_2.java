// Stand-in for an R8-merged class (okhttp3.Request.Builder / text measure task) under its minified name: kind 6 builds an HttpRequest from d (url), f (headers), method and body.
package androidx.lifecycle;

public class t0_2 {
    public Object d;
    public Object e;
    public Object f;
    private String method = "GET";
    private Object body;

    public t0_2(int kind) {
        if (kind == 6) f = new headers.HeaderList(11);
    }

    public t0_2(Object a, Object b, Object c, Object d, Object e) {
        this.d = a;
        this.e = b;
        this.f = c;
    }

    public Object c() {
        return null;
    }

    public t0_2 p(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public request.HttpRequest h() {
        return new request.HttpRequest((net.Url) d, method, ((headers.HeaderList) f).build(), (okhttp3.RequestBody) body, java.util.Map.of());
    }
}
