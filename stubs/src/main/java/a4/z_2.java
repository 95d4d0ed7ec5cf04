// Stand-in for a merged class (R8) under its minified name: a finite animation over per-dimension animations that ends at its target at once; a pointer dispatch state e; c registers a back callback (nothing to register here).
package a4;

public final class z_2 {
    public compose.ui.PointerDispatchState e;

    public z_2(Object animations) {
    }

    public static void c(Object dispatcher, Object callback) {
    }

    public long b(o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        return 0L;
    }

    public o.o_2 i(long playTimeNanos, o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        return targetValue;
    }

    public o.o_2 j(long playTimeNanos, o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        return initialVelocity;
    }

    public o.o_2 p(o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        return initialVelocity;
    }
}
