// Stand-in for androidx.compose.foundation.MutatePriority (foundation) under its minified name.
package q;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
