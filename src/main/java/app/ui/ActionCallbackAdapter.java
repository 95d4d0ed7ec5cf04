/*
 * Adapts a no-argument action to a listener that receives a t2.m_2 event. Every variant ignores
 * the event and calls action.a() exactly once, so variant only selects among branches that behave
 * alike.
 */
package app.ui;

public final class ActionCallbackAdapter implements t2.n_2 {
    public final int variant;
    public final c6.a_2 action;

    public ActionCallbackAdapter(c6.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void a(t2.m_2 event) {
        switch (variant) {
            case 0:
                {
                    action.a();
                    return;
                }
            case 1:
                {
                    action.a();
                    return;
                }
            default:
                {
                    action.a();
                    return;
                }
        }
    }
}
