// Stand-in for androidx.compose.foundation.text.HandleState (foundation) under a project name: the same as HandleState.
package app.home.screens;

public final class z0_2 {
    public static final HandleState None = HandleState.None;
}
