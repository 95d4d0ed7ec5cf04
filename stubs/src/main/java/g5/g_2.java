// Stand-in for coil.size.Size (coil) under its minified name: width a and height b; c is the original size.
package g5;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);
    public final a.a_2 a;
    public final a.a_2 b;

    public g_2(a.a_2 width, a.a_2 height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && s.a.equals(a) && s.b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
