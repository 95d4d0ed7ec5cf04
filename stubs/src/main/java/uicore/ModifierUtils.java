package uicore;

// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under a readable name: materialize returns the modifier as is.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static standin.AnyModifier materialize(ui.Modifier modifier, Object composer) {
        return standin.AnyModifier.of(modifier);
    }
}
