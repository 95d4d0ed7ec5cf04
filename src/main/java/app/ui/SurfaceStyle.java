package app.ui;

/**
 * The app's surface looks (ComponentsKt.withSurface): fill, 1-wide border, and a shadow of
 * borderWidth elevation in borderColorLight (no shadow when borderWidth is 0).
 */
public enum SurfaceStyle {
    /**
     * Card and Panel differ only in shadow elevation: 2 against 8.
     */
    Card(q1.t_2.c, AppTheme.colorAccentSubtle, 2, AppTheme.colorShadow),
    /**
     * A borderWidth of 0 means no shadow, so the 0L shadow colours of Control, Dark and Subtle are
     * never used.
     */
    Control(q1.t_2.c, AppTheme.colorTextSecondary, 0, 0L),
    Panel(q1.t_2.c, AppTheme.colorAccentSubtle, 8, AppTheme.colorShadow),
    Dark(q1.t_2.c(0.45f, q1.t_2.b), q1.t_2.c(0.2f, q1.t_2.c), 0, 0L),
    Subtle(AppTheme.colorAccentFaint, AppTheme.colorAccentSubtle, 0, 0L);

    public final long background;
    public final long borderColor;
    /**
     * The constants pass ints here; they widen to float.
     */
    public final float borderWidth;
    public final long borderColorLight;

    SurfaceStyle(long background, long borderColor, float borderWidth, long borderColorLight) {
        this.background = background;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.borderColorLight = borderColorLight;
    }
}
