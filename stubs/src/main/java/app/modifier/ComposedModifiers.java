package app.modifier;

// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under a readable name: materialize returns the modifier as is; composed keeps the modifier (its factory adds nothing that is read back).
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.AnyModifier materialize(ui.Modifier modifier, Object composer) {
        return standin.AnyModifier.of(modifier);
    }

    public static standin.AnyModifier composed(ui.Modifier modifier, Object factory) {
        return standin.AnyModifier.of(modifier);
    }
}
