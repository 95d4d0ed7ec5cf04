package compose.ui.geometry;

// Stand-in for kotlin.ranges.ClosedFloatRange (compose-ui) under a readable name: the same as i6.a_2.
public final class ClosedFloatRange extends i6.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
