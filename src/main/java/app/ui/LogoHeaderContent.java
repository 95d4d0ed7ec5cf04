/*
 * Stores the arguments of one AuthScreens.showLogoHeader call (language, enabled flag and language
 * callback) so h can call it again with its first argument cast to runtime.Composer.
 */
package app.ui;

// The app's R8-merged restart lambda: re-runs AuthScreens.showLogoHeader with the same arguments and updated changed flags.
public final class LogoHeaderContent implements c6.p_2 {
    private final String language;
    private final boolean enabled;
    private final functions.ContentLambda1 onLanguageSelected;
    private final int changed;
    private final int kind;

    public LogoHeaderContent(String language, boolean enabled, functions.ContentLambda1 onLanguageSelected, int changed, int kind) {
        this.language = language;
        this.enabled = enabled;
        this.onLanguageSelected = onLanguageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Only the flags differ from the stored call: bit 0 is set, e.g. 4 becomes 5.
        AuthScreens.showLogoHeader(language, enabled, onLanguageSelected, (runtime.Composer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
