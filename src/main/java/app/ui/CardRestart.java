package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showCard with the same arguments and updated changed flags.
public final class CardRestart implements c6.p_2 {
    private final j1.r_2 modifier;
    private final float padding;
    private final float spacing;
    private final SurfaceStyle style;
    private final float radius;
    private final d1.f_2 content;
    private final int changed, defaults;

    public CardRestart(j1.r_2 modifier, float padding, float spacing, SurfaceStyle style, float radius, d1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.style = style;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showCard(modifier, padding, spacing, style, radius, content, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
