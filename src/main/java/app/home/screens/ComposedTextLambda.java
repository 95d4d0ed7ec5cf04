package app.home.screens;

/** Merged composed-modifier factories with one capture; kind 0: a text field's minimum size from its style (t2.n0_2). The stand-in text measures no glyphs, so the modifier is kept as it is. */
public final class ComposedTextLambda implements c6.q_2 {
    public final int kind;
    public final Object capture;

    public ComposedTextLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        // Every kind returns the modifier unchanged, and the capture is not read.
        return modifier;
    }
}
