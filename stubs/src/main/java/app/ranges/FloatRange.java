package app.ranges;

// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib) under a readable name: the same as i6.a_2.
public final class FloatRange extends i6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
