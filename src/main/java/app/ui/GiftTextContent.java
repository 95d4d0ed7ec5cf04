/*
 * Replays one AuthScreens.showLinkText call from eight captured values whenever h is invoked. h
 * ignores the value of changedArg and sets the lowest bit of the stored changed before v0.q_2.D.
 * It passes defaults, and the composer cast to v0.Composer, straight through.
 */
package app.ui;

/**
 * Deferred call to AuthScreens.showLinkText with every argument captured, so it can run again when
 * recomposition is needed.
 */
public final class GiftTextContent implements c6.p_2 {
    public final String text;
    public final j1.r_2 modifier;
    public final long fontSize;
    public final boolean selected;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public GiftTextContent(String text, j1.r_2 modifier, long fontSize, boolean selected, boolean enabled,
            c6.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // A stored changed of 0 becomes 1 and 4 becomes 5; bits already set stay set.
        int changedFlags = v0.q_2.D(changed | 1);
        AuthScreens.showLinkText(text, modifier, fontSize, selected, enabled, this.onClick, (v0.Composer) composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
