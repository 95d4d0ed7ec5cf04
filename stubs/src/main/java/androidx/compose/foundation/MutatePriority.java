// Stand-in for androidx.compose.foundation.MutatePriority (foundation) under its real name, for the Kotlin callers (an enum cannot also be q.g1_2).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
