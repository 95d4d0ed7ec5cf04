package compose.ui.geometry;

// Stand-in for kotlin.ranges.ClosedFloatRange (compose-ui) under a readable name: a float range.
public final class ClosedFloatRange {
    public final float start, endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
