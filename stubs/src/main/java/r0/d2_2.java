// Stand-in for androidx.compose.material3.ChipColors (material3) under its minified name: plain colour values a..g.
package r0;

public class d2_2 {
    public final long a, b, c, d, e, f, g;

    public d2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
