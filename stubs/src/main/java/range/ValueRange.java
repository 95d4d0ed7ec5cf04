package range;

// Stand-in for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under a readable name: what a slider's value range is.
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
