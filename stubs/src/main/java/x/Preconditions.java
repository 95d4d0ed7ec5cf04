package x;

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose-foundation) under a readable name.
public class Preconditions extends a_2 {
}
