// Stand-in for androidx.compose.animation's SplineBasedDecay constants (animation) under its minified name: a is the platform fling friction.
package n;

public final class g0_2 {
    public static final float a = 0.015f;

    private g0_2() {
    }
}
