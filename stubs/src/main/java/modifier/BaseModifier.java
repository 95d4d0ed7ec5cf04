package modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty modifier.
public interface BaseModifier extends standin.AnyModifier {
    BaseModifier instance = j1.EmptyModifier.INSTANCE;
}
