package q1;

// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics) under its minified name: a boxed
// colour; the packed long keeps the ARGB int in its upper 32 bits.
public class t_2 {
    public static final long b = z_2.c(0xFF000000), c = z_2.c(0xFFFFFFFF), f = 0L, g = 16L;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        int argb = z_2.z(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c((al << 24) | (argb & 0xFFFFFF));
    }

    /** Color.convert(colorSpace): one colour space here. */
    public static long b(long color, r1.c_2 space) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
