package compose.ui.modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty modifier.
public interface SpacerLayout extends standin.AnyModifier {
    SpacerLayout INSTANCE = j1.EmptyModifier.INSTANCE;
}
