/*
 * Replays a showTextField call once a Composer is supplied, passing every stored field back in
 * constructor order.
 */
package app.ui;

/**
 * Holds every argument of showTextField so the call can be replayed later with the same values.
 */
public final class ContentLambda implements functions.BinaryCallback {

    public final String title;
    public final c6.l_2 callback;
    public final String subtitle;
    public final j1.r_2 modifier;
    public final String sectionLabel;
    public final boolean hasBadge;
    public final boolean isVerified;
    public final int maxLines2;
    public final int maxLines;
    public final e0.j1_2 colors;
    public final y2.e0_2 shape;
    public final String badgeText;
    public final int changed;
    public final int default0;

    public ContentLambda(String title, c6.l_2 callback, String subtitle, j1.r_2 modifier, String sectionLabel, boolean hasBadge, boolean isVerified, int maxLines2, int maxLines, e0.j1_2 colors, y2.e0_2 shape, String badgeText, int changed, int default0) {
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.sectionLabel = sectionLabel;
        this.hasBadge = hasBadge;
        this.isVerified = isVerified;
        this.maxLines2 = maxLines2;
        this.maxLines = maxLines;
        this.colors = colors;
        this.shape = shape;
        this.badgeText = badgeText;
        this.changed = changed;
        this.default0 = default0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer $composer = (runtime.Composer) p0;

        // changed | 1 sets the lowest bit, which the bodies in this package pass to shouldExecute
        // as its first argument; default0 is passed unchanged.
        ComponentsKt.showTextField(
            this.title, this.callback, this.subtitle, this.modifier, this.sectionLabel,
            this.hasBadge, this.isVerified, this.maxLines2, this.maxLines, this.colors,
            this.shape, this.badgeText, $composer, runtime.ComposerNodes.updateChangedFlags(this.changed | 1), this.default0
        );

        return kotlin.Unit.INSTANCE;
    }
}
