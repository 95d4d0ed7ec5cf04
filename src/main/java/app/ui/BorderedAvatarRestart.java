package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showBorderedAvatar with the same arguments and updated changed flags.
public final class BorderedAvatarRestart implements c6.p_2 {
    private final String photoUrl;
    private final String description;
    private final long placeholderColor;
    private final float size;
    private final long borderColor;
    private final float borderWidth;
    private final int changed, defaults;

    public BorderedAvatarRestart(String photoUrl, String description, long placeholderColor, float size, long borderColor, float borderWidth, int changed, int defaults) {
        this.photoUrl = photoUrl;
        this.description = description;
        this.placeholderColor = placeholderColor;
        this.size = size;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showBorderedAvatar(photoUrl, description, placeholderColor, size, borderColor, borderWidth, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
