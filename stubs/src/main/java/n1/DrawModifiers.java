package n1;

// Stand-in for androidx.compose.ui.draw (DrawModifierKt, ClipKt) (compose-ui) under a readable name: drawing effects; nothing draws, so the modifier stays as it is.
public interface DrawModifiers {
    static standin.AnyModifier drawWithContent(ui.Modifier modifier, Object onDraw) {
        return standin.AnyModifier.of(modifier);
    }
    static standin.AnyModifier clip(ui.Modifier modifier, Object shape) {
        return standin.AnyModifier.of(modifier);
    }
}
