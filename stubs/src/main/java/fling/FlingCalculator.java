// Stand-in for androidx.compose.foundation's FlingCalculator (animation) under a readable name: Android's spline fling distance and duration (see flow.d0_2).
package fling;

public class FlingCalculator {
    private static final double RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final double physical;

    public FlingCalculator(float friction, f3.c_2 density) {
        this.friction = friction;
        physical = 9.80665 * 39.37 * density.b() * 160f * 0.84;
    }

    public FlingInfo flingInfo(float velocity) {
        double l = Math.log(0.35 * Math.abs(velocity) / (friction * physical));
        return new FlingInfo(velocity, (float) (friction * physical * Math.exp(RATE / (RATE - 1) * l)), (long) (1000 * Math.exp(l / (RATE - 1))));
    }

    public static final class FlingInfo {
        public final float initialVelocity, distance;
        public final long duration;

        FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
