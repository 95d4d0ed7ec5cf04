package app.ui;

import java.util.List;

import app.model.Option;

/** Choice views. */
public final class ChoiceViewsKt {

    // A label over one chip per option; the chip whose key is value is selected, and a tap hands
    // the option's key to onChange.
    public static final void showChoiceGroup(String label, List options, String value, boolean enabled, c6.l_2 onChange, v0.p_2 composer, int changed) {
        composer.d0(-1736412207);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComponentsKt.showUpperLabel(label, null, 0L, composer, 0, 6);
            // Each option takes one remembered handler slot, in list order, so the slot count
            // follows the size of options.
            for (Object item : options) {
                Option option = (Option) item;
                // The handler is rebuilt only when onChange or this option's key changed.
                // Otherwise the remembered one is reused.
                boolean pickChanged = composer.h(onChange) | composer.f(option.value);
                Object onPick = composer.P();
                if (pickChanged || onPick == v0.l_2.a) {
                    onPick = new PrefillAction(onChange, option.value, 2);
                    composer.m0(onPick);
                }
                // Selection compares keys with equals, so a null value selects no chip.
                SupportScreens.chip(option.label, option.value.equals(value), enabled, (c6.a_2) onPick, composer, 0);
            }
        } else {
            composer.V();
        }
        composer.t();
    }
}
