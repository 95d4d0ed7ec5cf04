// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name (see standin.AnyModifier).
package layout;

public interface Modifier extends j1.r_2 {
}
