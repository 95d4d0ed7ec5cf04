/*
 * Reuses one set of generic fields for two different deferred calls, chosen by which constructor
 * ran. The first constructor sets variant 0, and h then draws ProfileComposables.OptionPicker with
 * a title, option list, selected set and two callbacks. The second sets variant 1, and h then
 * calls r0.l_2.b with content, a click callback, modifier, enabled flag, colors and padding. In
 * both cases h casts each Object field back to the type its constructor stored.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class IntentFilterContent implements c6.p_2 {
    public final int variant;
    /**
     * label, items, selection and extra are Object because variant 0 puts a String, List, Set and
     * c6.l_2 in them, while variant 1 puts a d1.f_2, j1.r_2, r0.y0_2 and w.l1_2. Only the branch
     * of h that matches the variant may cast them.
     */
    public final Object label;
    public final c6.a_2 onClick;
    public final Object items;
    public final boolean enabled;
    public final Object selection;
    public final Object extra;

    /**
     * onToggle is stored in onClick and onToggleAll in extra, so h passes onClick as the
     * single-action callback and extra as the c6.l_2.
     */
    public IntentFilterContent(final String title, final List list, final Set selectedIds, final boolean z, final c6.a_2 onToggle, final c6.l_2 onToggleAll, int i) {
        this.variant = 0;
        this.label = title;
        this.items = list;
        this.selection = selectedIds;
        this.enabled = z;
        this.onClick = onToggle;
        this.extra = onToggleAll;
    }

    /**
     * Here label holds the content, items the modifier, selection the colors and extra the
     * contentPadding.
     */
    public IntentFilterContent(final d1.f_2 content, final c6.a_2 onClick, final j1.r_2 modifier, final boolean enabled, final r0.y0_2 colors, final w.l1_2 contentPadding, final int i) {
        this.variant = 1;
        this.label = content;
        this.onClick = onClick;
        this.items = modifier;
        this.enabled = enabled;
        this.selection = colors;
        this.extra = contentPadding;
    }

    @Override
    public final Object h(Object p02, Object p12) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.label;
                List list = (List) this.items;
                Set set = (Set) this.selection;
                c6.l_2 onToggleAll = (c6.l_2) this.extra;
                v0.p_2 composer = (v0.p_2) p02;
                ((Number) p12).intValue();
                // Variant 0 passes a fixed constant through v0.q_2.D and variant 1 passes 7.
                // Neither branch uses the second h argument beyond unboxing it.
                int changedFlags = v0.q_2.D(27649);
                ProfileComposables.OptionPicker(str, list, set, this.enabled, this.onClick, onToggleAll, composer, changedFlags);
                break;
            }
            default: {
                d1.f_2 content = (d1.f_2) this.label;
                j1.r_2 modifier = (j1.r_2) this.items;
                r0.y0_2 colors = (r0.y0_2) this.selection;
                w.l1_2 contentPadding = (w.l1_2) this.extra;
                v0.p_2 composer2 = (v0.p_2) p02;
                ((Number) p12).intValue();
                int changedFlags = v0.q_2.D(7);
                r0.l_2.b(content, this.onClick, modifier, this.enabled, colors, contentPadding, composer2, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
