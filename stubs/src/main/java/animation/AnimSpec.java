// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core) under a readable name: a spec value, only passed along here.
package animation;

public interface AnimSpec {
}
