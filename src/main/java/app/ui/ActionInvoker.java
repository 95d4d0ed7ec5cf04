package app.ui;

/**
 * Mode 0 renders an error banner and any other mode a web page, both with the same text and action.
 * The third constructor argument is unused.
 */
public final class ActionInvoker implements c6.p_2 {
    public final int mode;
    public final String text;
    public final c6.a_2 action;

    public ActionInvoker(String text, c6.a_2 action, int ignored, int mode) {
        this.mode = mode;
        this.text = text;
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
                ComponentsKt.showErrorBanner(text, action, composer, $changed);
                break;
            default:
                $changed = v0.q_2.D(1);
                SupportScreens.webPage(text, action, composer, $changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
