/*
 * Draws one labelled filter section inside a scope receiver: variant 0 shows the intent options
 * from Meta, and any other variant shows the zodiac options. Both paths first draw an upper label
 * looked up through ResourceStrings. They then read the current selection list from the shared
 * state and get a toggle callback built from that same state object. Finally they hand the list,
 * the selection, the enabled flag and the callback to ProfileComposables.AnswerList.
 */
package app.ui;

import app.model.Option;
import app.model.Meta;
import java.util.ArrayList;
import java.util.List;

public final class FilterRowContent implements c6.q_2 {
    public final int variant;
    public final Meta meta;
    public final boolean enabled;
    public final v0.t0_2 selection;

    /**
     * The variant comes last and is fixed for the object's life, so one instance always draws the
     * same section.
     */
    public FilterRowContent(final Meta ps, final boolean pv, final v0.t0_2 trusted, final int n) {
        this.variant = n;
        this.meta = ps;
        this.enabled = pv;
        this.selection = trusted;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final w.x_2 scopeReceiver = (w.x_2)o;
        final v0.p_2 composer = (v0.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.variant) {
            case 0: {
                scopeReceiver.getClass();
                // When composer.S returns false, only composer.V runs and nothing is drawn. For
                // flags 0x10, for example, S receives 0 and false, because 0x10 & 1 is 0 and 0x10
                // & 0x11 equals 0x10.
                if (!composer.S(0x1 & intValue, (0x11 & intValue) != 0x10)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                ComponentsKt.showUpperLabel(ResourceStrings.get(UiLabels.FilterIntent, composer), w.b_2.x(j1.o_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, composer, 48, 4);
                final Iterable intents = this.meta.getList("intents");
                final ArrayList filtered = new ArrayList<>();
                // Items with an empty name are dropped before display; each item must be an
                // Option or the cast throws.
                for (Object item : intents) {
                    if (((Option) item).label.length() > 0) {
                        filtered.add(item);
                    }
                }
                // The value from composer.P is rebuilt from the selection state and stored with m0
                // only when composer.f(state) is true or the value equals v0.l_2.a. Otherwise the
                // earlier callback is passed on as it is.
                final v0.t0_2 state = this.selection;
                final List selected = (List) state.getValue();
                final boolean changed = composer.f(state);
                Object remembered = composer.P();
                if (changed || remembered == v0.l_2.a) {
                    remembered = new e0.r_2(state, 19);
                    composer.m0(remembered);
                }
                final c6.l_2 onToggle = (c6.l_2) remembered;
                // AnswerList gets the new filtered list, not the Meta list, so dropping items here
                // leaves the list that getList returned unchanged.
                ProfileComposables.AnswerList(filtered, selected, this.enabled, onToggle, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                scopeReceiver.getClass();
                if (!composer.S(0x1 & intValue, (0x11 & intValue) != 0x10)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                ComponentsKt.showUpperLabel(ResourceStrings.get(UiLabels.FilterZodiac, composer), w.b_2.x(j1.o_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, composer, 48, 4);
                // Unlike variant 0, the zodiac list goes to AnswerList exactly as getList returns
                // it, with no empty-label filter. Its callback is built with 24 where the intents
                // callback uses 19.
                final List zodiacs = this.meta.getList("zodiac");
                final v0.t0_2 state = this.selection;
                final List selected = (List) state.getValue();
                final boolean changed = composer.f(state);
                Object remembered = composer.P();
                if (changed || remembered == v0.l_2.a) {
                    remembered = new e0.r_2(state, 24);
                    composer.m0(remembered);
                }
                final c6.l_2 onToggle = (c6.l_2) remembered;
                ProfileComposables.AnswerList(zodiacs, selected, this.enabled, onToggle, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
