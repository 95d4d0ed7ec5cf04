// Stand-in for androidx.compose.animation.core.FloatSpringSpec (animation-core) under its minified name: damping, stiffness and visibility threshold.
package o;

public class y_2 implements x_2, animation.AnimSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
