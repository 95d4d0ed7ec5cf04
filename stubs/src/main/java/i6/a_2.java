/*
 * Lacks Kotlin's equals and hashCode overrides, so equal ranges compare by identity here.
 */
package i6;

// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib) under its minified name: the float range start..endInclusive.
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float>, range.ValueRange {
    private final float start;
    private final float end;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
