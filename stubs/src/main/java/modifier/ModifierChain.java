package modifier;

// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name: a j1.r_2 chain.
public interface ModifierChain extends j1.r_2 {
}
