/*
 * Replays one AuthScreens.showTextField call with the stored value, callback, label, placeholder,
 * type, masked and enabled flags. h ignores its own flag argument and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class TextRowContent implements c6.p_2 {
    public final String value;
    public final c6.l_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final int type;
    public final boolean masked;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public TextRowContent(String value, c6.l_2 onValueChange, String label, String placeholder, int type, boolean masked, boolean enabled, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.type = type;
        this.masked = masked;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Sets bit 0 on the stored first flag word before v0.q_2.D, so 4 becomes 5, while changed1
        // passes through unchanged. The composer is cast to v0.Composer for the call.
        int changedFlags = v0.q_2.D(changed | 1);
        AuthScreens.showTextField(value, onValueChange, label, placeholder, type, masked, enabled, (v0.Composer) composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
