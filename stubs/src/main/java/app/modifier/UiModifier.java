package app.modifier;

// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name: a j1.r_2 chain; then chains.
public interface UiModifier extends j1.r_2 {
    default UiModifier then(j1.r_2 other) {
        return standin.AnyModifier.of(c(other));
    }
}
