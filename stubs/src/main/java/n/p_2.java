// Stand-in for androidx.compose.animation.EnterExitState (animation) under its minified name.
package n;

public enum p_2 {
    PreEnter, Visible, PostExit
}
