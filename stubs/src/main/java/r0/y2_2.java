// Stand-in for a material3 graphics layer scope (material3) under its minified name: d is its draw context; o records a scale.
package r0;

public class y2_2 {
    public Object d;

    private okhttp3.Headers.Builder headers;

    public y2_2(int kind) {
    }

    // kind 11: an okhttp3.Headers.Builder; c adds a header, e builds them.
    public y2_2 c(String name, String value) {
        if (headers == null) headers = new okhttp3.Headers.Builder();
        headers.add(name, value);
        return this;
    }

    public w6.l_2 e() {
        return new w6.l_2(headers == null ? new okhttp3.Headers.Builder().build() : headers.build());
    }

    public void o(float sx, float sy, long pivot) {
    }
}
