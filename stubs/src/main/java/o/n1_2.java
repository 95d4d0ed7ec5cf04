// Stand-in for androidx.compose.animation.core.TweenSpec (animation-core) under its minified name: a plain spec value.
package o;

public class n1_2 implements animation.AnimSpec {
    public final int duration;
    public final Object easing;

    public n1_2(int duration, Object easing) {
        this.duration = duration;
        this.easing = easing;
    }
}
