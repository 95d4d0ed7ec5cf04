/*
 * Composes two localized buttons in a row: first as a secondary button labelled Write, then second
 * as a primary button labelled Continue, both with the same trailing arguments.
 */
package app.buttons;

import app.ui.ComponentsKt;
import app.ui.GiftStrings;
import app.ui.UiLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Row content with two buttons side by side; kind 4 is the match dialog's Write (first) and Continue (second). */
public final class PairedContent implements Function3 {
    public final int kind;
    public final c6.a_2 first;
    public final c6.a_2 second;

    public PairedContent(int kind, Object first, Object second) {
        this.kind = kind;
        // Both callbacks are cast when the object is built, so an argument that is not a c6.a_2
        // fails here rather than at the click.
        this.first = (c6.a_2) first;
        this.second = (c6.a_2) second;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        v0.p_2 composer2 = (v0.p_2) composer;
        int flags = (Integer) changed;
        // The second argument compares the 0x11 bits of changed with 16: flags 17 gives 17, so
        // true; flags 16 gives 16, so false.
        if (composer2.S(flags & 1, (flags & 0x11) != 16)) {
            ComponentsKt.showSecondaryButton(GiftStrings.getLocalizedString(UiLabels.Write, composer2), this.first, null, false, composer2, 0, 28);
            ComponentsKt.showPrimaryButton(GiftStrings.getLocalizedString(UiLabels.Continue, composer2), this.second, null, false, composer2, 0, 28);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
