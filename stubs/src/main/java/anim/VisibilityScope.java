// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (animation) under a readable name: the receiver of AnimatedVisibility content.
package anim;

public interface VisibilityScope {
}
