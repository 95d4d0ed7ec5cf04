/*
 * Draws a dialog's button row as a slot body: an optional primary action button, then a Cancel
 * button that is always enabled and calls onDismiss.
 */
package app.ui;

/** R8-merged slot content; kind 1 is a message dialog's button row (SearchListContent variant 0): the action under its label, enabled when confirmable, then Cancel. */
public final class DialogButtonsContent implements c6.q_2 {
    public final String label;
    public final c6.a_2 onDismiss;
    public final boolean confirmable;
    public final c6.a_2 action;
    public final int kind;

    public DialogButtonsContent(String label, c6.a_2 onDismiss, boolean confirmable, c6.a_2 action, int kind) {
        this.label = label;
        this.onDismiss = onDismiss;
        this.confirmable = confirmable;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is drawn only when the changed bits require it or the composer cannot skip;
        // otherwise V() skips the group.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The primary button needs both a label and an action; both branches open a group
            // under its own key, which p(false) closes.
            if (label != null && action != null) {
                composer.b0(-1113420841);
                ComponentsKt.showPrimaryButton(label, action, j1.o_2.a, confirmable, composer, 0, 0);
            } else {
                composer.b0(-1113420840);
            }
            composer.p(false);
            ComponentsKt.showSecondaryButton(GiftStrings.localize(UiLabels.Cancel, composer), onDismiss, j1.o_2.a, true, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
