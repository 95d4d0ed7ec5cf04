// Stand-in for androidx.compose.foundation's FlingCalculator (animation) under a readable name: a fling that slows at a constant rate set by friction and screen density.
package fling;

public class FlingCalculator {
    private final float decel;

    public FlingCalculator(float friction, f3.c_2 density) {
        decel = friction * 9.80665f * 39.37f * 160f * density.b();
    }

    public FlingInfo flingInfo(float velocity) {
        float v = Math.abs(velocity);
        return new FlingInfo(velocity, v * v / (2 * decel), (long) (v / decel * 1000));
    }

    public static final class FlingInfo {
        public final float initialVelocity, distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
