package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showUpperLabel with the same arguments and updated changed flags.
public final class TextContent implements c6.p_2 {
    private final String title;
    private final j1.r_2 modifier;
    private final long color;
    private final int changed, defaults;

    public TextContent(String title, j1.r_2 modifier, long color, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // changed | 1 forces the re-run to draw; defaults is passed unchanged, so arguments left
        // out stay defaulted.
        ComponentsKt.showUpperLabel(title, modifier, color, (v0.p_2) p1, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
