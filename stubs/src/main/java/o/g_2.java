// Stand-in for androidx.compose.animation.core.AnimationEndReason (animation-core) under its minified name.
package o;

public enum g_2 {
    BoundReached, Finished
}
