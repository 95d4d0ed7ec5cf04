// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (foundation) under a renamed name: a fling's distance and duration.
package fling;

public interface FlingCalculator {
    FlingInfo flingInfo(float velocity);

    /** duration in ms, distance in pixels. */
    final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
