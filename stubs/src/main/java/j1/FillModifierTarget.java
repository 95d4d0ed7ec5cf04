package j1;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty modifier.
public interface FillModifierTarget extends standin.AnyModifier {
    FillModifierTarget a = j1.EmptyModifier.INSTANCE;
}
