// Stand-in for androidx.compose.foundation's FlingSpline (animation) under a readable name: at time fraction t of a constant-rate slowdown, the share of distance covered and the velocity factor.
package fling;

public final class FlingSpline {
    private FlingSpline() {
    }

    public static Result deceleration(float t) {
        float c = Math.min(Math.max(t, 0f), 1f);
        // A parabola here, unlike Compose's interpolated spline table.
        return new Result(c * (2 - c), 2 * (1 - c));
    }

    public static final class Result {
        public final float distanceCoefficient, velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
