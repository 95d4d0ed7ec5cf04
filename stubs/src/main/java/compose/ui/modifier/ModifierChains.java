package compose.ui.modifier;

// Stand-in for androidx.compose.foundation.BackgroundKt (compose-ui) under a readable name: a background; nothing draws, so the modifier stays as it is.
public interface ModifierChains {
    static standin.AnyModifier background(ui.Modifier modifier, long color, Object shape) {
        return standin.AnyModifier.of(modifier);
    }
}
