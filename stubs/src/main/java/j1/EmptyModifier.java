package j1;

// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: the empty
// modifier, seen under every companion name the code uses.
public final class EmptyModifier extends o_2 implements j1.FillModifierTarget, ui.FillModifierTarget, ui.EmptyModifier, uicore.FillModifierTarget, modifier.FillModifierTarget, modifier.BaseModifier, app.modifier.EmptyModifier, compose.ui.modifier.SpacerLayout {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public standin.AnyModifier c(r_2 other) {
        return standin.AnyModifier.of(super.c(other));
    }
}
