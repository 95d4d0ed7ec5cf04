// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (animation-core) under a readable name: takes no time, so the value is the target and velocities are 0.
package animation;

public interface FloatSpec {
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
