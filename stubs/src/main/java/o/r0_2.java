// Stand-in for androidx.compose.animation.core.SpringSpec/FiniteAnimationSpec (animation-core) under its minified name: a plain spec value.
package o;

public class r0_2 {
    public final Object spec;

    public r0_2(Object spec, Object other) {
        this.spec = spec;
    }
}
