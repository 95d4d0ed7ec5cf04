package j1;

// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name: a j1.r_2 chain.
public interface Modifier extends j1.r_2 {
}
