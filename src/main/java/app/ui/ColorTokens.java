package app.ui;

/** The deck's colour names for AppTheme's colours. */
public final class ColorTokens {
    public static final long BRAND = AppTheme.colorPrimary;
    public static final long PASS = AppTheme.colorRed;
    public static final long FAVORITE = AppTheme.colorBlue;
    public static final long AMBER = AppTheme.colorGold;
    public static final long ACCENT = AppTheme.colorTextSecondary;
    public static final long MUTED = AppTheme.colorGray999;
    public static final long CARD_SHADOW = AppTheme.colorShadow;

    private ColorTokens() {
    }
}
