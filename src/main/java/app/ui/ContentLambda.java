package app.ui;

/**
 * Holds every argument of showDetailedItem so the call can be replayed later with the same values.
 */
public final class ContentLambda implements functions.BinaryCallback {

    public final String title;
    public final functions.ContentLambda1 callback;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final String sectionLabel;
    public final boolean hasBadge;
    public final boolean isVerified;
    public final int maxLines2;
    public final int maxLines;
    public final text.FieldOptions colors;
    public final input.TextTransform shape;
    public final String badgeText;
    public final int changed;
    public final int default0;

    public ContentLambda(String title, functions.ContentLambda1 callback, String subtitle, ui.Modifier modifier, String sectionLabel, boolean hasBadge, boolean isVerified, int maxLines2, int maxLines, text.FieldOptions colors, input.TextTransform shape, String badgeText, int changed, int default0) {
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

        // OR-ing 1 into the stored changed flags forces the replay to recompose; default0 is
        // passed through unchanged so defaulted parameters stay defaulted.
        ComponentsKt.showDetailedItem(
            this.title, this.callback, this.subtitle, this.modifier, this.sectionLabel,
            this.hasBadge, this.isVerified, this.maxLines2, this.maxLines, this.colors,
            this.shape, this.badgeText, $composer, runtime.ComposerNodes.updateChangedFlags(this.changed | 1), this.default0
        );

        return core.Unit.INSTANCE;
    }
}
