/*
 * Gives screen roles fixed long colour values taken from AppTheme, so roles sharing a value change
 * together: BRAND, accent and highlight all equal colorPrimary, and MUTED equals textMuted.
 */
package app.ui;

/** Screen colour names for AppTheme's colours. */
public final class ColorTokens {
    public static final long BRAND = AppTheme.colorPrimary;
    public static final long PASS = AppTheme.colorRed;
    public static final long FAVORITE = AppTheme.colorBlue;
    public static final long AMBER = AppTheme.colorGold;
    public static final long ACCENT = AppTheme.colorTextSecondary;
    public static final long MUTED = AppTheme.colorGray999;
    public static final long CARD_SHADOW = AppTheme.colorShadow;
    public static final long textPrimary = AppTheme.colorNearBlack;
    public static final long textSecondary = AppTheme.colorGray555;
    public static final long textMuted = AppTheme.colorGray999;
    public static final long accent = AppTheme.colorPrimary;
    public static final long highlight = AppTheme.colorPrimary;
    public static final long surface = q1.t_2.c;

    /**
     * The empty private constructor stops instances; only the static constants are read.
     */
    private ColorTokens() {
    }
}
