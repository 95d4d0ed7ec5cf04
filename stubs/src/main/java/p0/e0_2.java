// Stand-in for foundation's selection-magnifier constants (foundation) under its minified name: b converts an Offset to a two-float vector, c is the visibility threshold.
package p0;

public final class e0_2 {
    public static final o.o1_2 b = new o.o1_2(x -> {
        long p = ((p1.b_2) x).a;
        return new o.o_2(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p));
    });
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    private e0_2() {
    }
}
