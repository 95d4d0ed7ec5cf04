// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (animation-core) under a readable name: delay, duration and the value/velocity at a play time.
package animation;

public interface VectorSpec {
    int startDelay();

    int duration();

    AnimVector valueAt(long playTimeNanos, AnimVector startValue, AnimVector endValue, AnimVector startVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector startValue, AnimVector endValue, AnimVector startVelocity);
}
