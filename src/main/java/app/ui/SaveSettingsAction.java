/*
 * Captures the eight arguments of ComponentsKt.showSelectField together with a changed mask and
 * flags. When h receives a composer and an Integer, it repeats that call and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class SaveSettingsAction implements c6.p_2 {
    public final String title;
    public final String url;
    public final boolean enabled;
    public final j1.r_2 modifier;
    public final boolean visible;
    public final String label;
    public final String message;
    public final c6.a_2 onDone;
    /**
     * The mask from construction, reused on every replay. The Integer passed to h never replaces
     * it.
     */
    public final int changed;
    public final int flags;

    public SaveSettingsAction(String title, String url, boolean enabled, j1.r_2 modifier, boolean visible, String label, String message, c6.a_2 onDone, int changed, int flags) {
        this.title = title;
        this.url = url;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.label = label;
        this.message = message;
        this.onDone = onDone;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        v0.p_2 composer = (v0.p_2)first;
        ((Integer)second).getClass();
        // Bit 0 is forced on before D; for example, changed 4 becomes 5. flags goes through
        // unchanged as the last argument.
        int updatedChanged = v0.q_2.D(this.changed | 1);
        ComponentsKt.showSelectField(this.title, this.url, this.enabled, this.modifier, this.visible, this.label, this.message, this.onDone, composer, updatedChanged, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
