package w;

// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation) under a readable name.
public class SpacerLayout extends n_2 {
}
