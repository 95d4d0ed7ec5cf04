package modifier;

// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name: a j1.r_2 chain; then chains.
public interface Modifier extends j1.r_2 {
    default Modifier then(j1.r_2 other) {
        return standin.AnyModifier.of(c(other));
    }
}
