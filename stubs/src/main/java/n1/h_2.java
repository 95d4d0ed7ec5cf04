package n1;

// Stand-in for androidx.compose.ui.draw (AlphaKt a, ClipKt c, ShadowKt i) and ZIndexModifierKt b (compose-ui) under its minified name: drawing effects; nothing draws, so the modifier stays as it is.
public interface h_2 {
    static standin.AnyModifier a(ui.Modifier modifier, float alpha) {
        return standin.AnyModifier.of(modifier);
    }
    static standin.AnyModifier c(ui.Modifier modifier, Object shape) {
        return standin.AnyModifier.of(modifier);
    }
    static standin.AnyModifier i(ui.Modifier modifier, float elevation, Object shape, long ambient, long spot, int defaults) {
        return standin.AnyModifier.of(modifier);
    }

    /**
     * zIndex is ignored; returns the empty modifier.
     */
    static standin.AnyModifier b(int zIndex) {
        return j1.EmptyModifier.INSTANCE;
    }
}
