// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (foundation) under a renamed name: a cubic ease-out of the fling.
package fling;

public final class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** time is the fraction of the fling's duration, 0..1. */
    public static FlingSpline deceleration(float time) {
        float t = Math.max(0f, Math.min(1f, time)), rest = 1f - t;
        return new FlingSpline(1f - rest * rest * rest, 3f * rest * rest);
    }
}
