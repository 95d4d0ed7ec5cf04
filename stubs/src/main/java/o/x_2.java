// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (animation-core) under its minified name (see animation.FloatSpec).
package o;

public interface x_2 extends animation.FloatSpec {
}
