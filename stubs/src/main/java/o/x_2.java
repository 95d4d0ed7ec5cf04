// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (animation-core) under its minified name.
package o;

public interface x_2 {
}
