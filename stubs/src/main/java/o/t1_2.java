// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (animation-core) under its minified name: a isInfinite, b duration, i/j value and velocity at a play time, p end velocity.
package o;

public interface t1_2 {
    boolean a();

    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 j(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 p(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
