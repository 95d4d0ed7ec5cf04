package app.modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty modifier.
public interface EmptyModifier extends standin.AnyModifier {
    EmptyModifier INSTANCE = j1.EmptyModifier.INSTANCE;
}
