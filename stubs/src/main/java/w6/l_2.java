// Stand-in for okhttp3.Headers (okhttp) under its minified name: b(i) name and d(i) value of the real headers.
package w6;

public class l_2 {
    public final okhttp3.Headers h;

    public l_2(okhttp3.Headers h) {
        this.h = h;
    }

    public String a(String name) {
        return h.get(name);
    }

    public int size() {
        return h.size();
    }

    public String b(int index) {
        return h.name(index);
    }

    public String d(int index) {
        return h.value(index);
    }
}
