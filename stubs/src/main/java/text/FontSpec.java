package text;

// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (animation-core) under a readable name.
public interface FontSpec {
    int startDelay();

    int duration();

    animation.AnimVector velocityAt(long playTimeNanos, animation.AnimVector start, animation.AnimVector end, animation.AnimVector startVelocity);

    animation.AnimVector valueAt(long playTimeNanos, animation.AnimVector start, animation.AnimVector end, animation.AnimVector startVelocity);
}
