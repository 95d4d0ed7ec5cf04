/*
 * Renders one of two composables from the same text, enabled flag and action: mode 0 shows the
 * submit button and any other mode the top bar with a back action. The composer arrives as the
 * first argument, the second is only cast to Integer, and the result is always Unit.
 */
package app.ui;

public final class ActionRunner implements c6.p_2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final c6.a_2 action;

    public ActionRunner(int ignored, int mode, c6.a_2 action, String text, boolean enabled) {
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int $changed;
        int mode = this.mode;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                $changed = v0.q_2.D(1);
                AuthScreens.showSubmitButton(text, enabled, action, (v0.Composer) composer, $changed);
                break;
            default:
                $changed = v0.q_2.D(1);
                FeedRenderers.TopBarWithBack(text, enabled, action, composer, $changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
