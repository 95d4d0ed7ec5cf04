// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (animation-core) under a renamed name: the vector timing contract.
package contract;

import animation.AnimationVector;

public interface Contract {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Abstract in this stub, unlike animation-core, where getEndVelocity defaults to the velocity
     * at the full duration.
     */
    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
