package uicore;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty modifier.
public interface FillModifierTarget extends standin.AnyModifier {
    FillModifierTarget INSTANCE = j1.EmptyModifier.INSTANCE;
}
