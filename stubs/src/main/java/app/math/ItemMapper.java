// Stand-in for kotlin.math.MathKt.roundToInt (kotlin-stdlib) under a renamed name.
package app.math;

public final class ItemMapper {
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
