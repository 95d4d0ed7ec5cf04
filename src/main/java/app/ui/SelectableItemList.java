/*
 * n is called for one list position with an item scope, the index, a composer and a changed mask.
 * It looks up the Option at that index and checks its value against the set in selectedKeys. From
 * that it builds the row's modifiers and passes the label to r0.i4_2.b. The click callback comes
 * from one of two branches chosen by multiSelect, and each branch caches its callback object
 * through the composer so it is rebuilt only when its inputs change.
 */
package app.ui;

import app.callbacks.ItemAction;
import app.model.Option;
import java.util.ArrayList;
import java.util.Set;

/**
 * Renders one row of a selectable {@link Option} list. In {@code multiSelect} mode the row
 * toggles its key in {@code selectedKeys}; otherwise a click passes the option to
 * {@code onToggle}. Selected rows get their own background, text colour and a trailing icon.
 */
public final class SelectableItemList implements c6.r_2 {

    /**
     * Read by position in n, so the index passed there must be below items.size(), or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public final boolean multiSelect;

    public final v0.t0_2 selectedKeys;

    public final c6.l_2 onToggle;

    public SelectableItemList(final ArrayList items, final boolean multiSelect, final c6.l_2 onToggle, final v0.t0_2 state) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.onToggle = onToggle;
        this.selectedKeys = state;
    }

    @Override
    public final Object n(final Object o, final Object o2, final Object o3, final Object o4) {
        final y.c_2 itemScope = (y.c_2) o;
        final int intValue = ((Number) o2).intValue();
        final v0.p_2 composer = (v0.p_2) o3;
        final int intValue2 = ((Number) o4).intValue();
        // The bits under mask 0x6 and mask 0x30 are filled in only when the caller left them zero.
        // The item-scope check adds 4 or 2, and the index check adds 32 or 16. For example,
        // incoming 0 with both checks false gives 2 | 16 = 18.
        int changed = intValue2;
        if ((intValue2 & 0x6) == 0x0) {
            changed = (intValue2 | (composer.f(itemScope) ? 4 : 2));
        }
        if ((intValue2 & 0x30) == 0x0) {
            changed |= (composer.d(intValue) ? 32 : 16);
        }
        // changed & 0x93 equals 0x92 only when bits 1, 4 and 7 are set and bit 0 is clear. So 18 |
        // 128 = 146 sends false, while 18 alone sends true. When this call returns false, the row
        // body is skipped and composer.V() runs instead.
        if (composer.S(changed & 0x1, (changed & 0x93) != 0x92)) {
            final Option option = (Option) this.items.get(intValue);
            composer.b0(-309686950);
            final v0.t0_2 selectedKeys = this.selectedKeys;
            // A row counts as selected when the set holds option.value, not option.label, so
            // options sharing a value all show as selected together.
            final boolean contains = ((Set) selectedKeys.getValue()).contains(option.value);
            final d0.d_2 shape = d0.e_2.a(12);
            final j1.o_2 baseModifier = j1.o_2.a;
            final j1.r_2 clipped = n1.h_2.c(w.u1_2.e(baseModifier, 1.0f), shape);
            final j1.r_2 background = q.o_2.e(clipped, contains ? AppTheme.colorAccentFaint : q1.t_2.f, shape);
            final boolean multiSelect = this.multiSelect;
            final v0.e_2 empty = v0.l_2.a;
            j1.r_2 selectionModifier;
            if (multiSelect) {
                composer.b0(-1395456204);
                final q2.j_2 role = new q2.j_2(1);
                final boolean containsChanged = composer.g(contains);
                final boolean optionChanged = composer.f(option);
                Object remembered = composer.P();
                // The cached SelectionToggle is rebuilt when contains or option changed, or when
                // the slot still holds v0.l_2.a. A row whose selection flipped therefore never
                // keeps a toggle built for its old state.
                if (containsChanged || optionChanged || remembered == empty) {
                    remembered = new SelectionToggle(contains, option, selectedKeys);
                    composer.m0(remembered);
                }
                selectionModifier = c0.b_2.d(baseModifier, contains, false, role, (c6.l_2) remembered, 10);
                composer.p(false);
            }
            else {
                composer.b0(-1395452042);
                final q2.j_2 role = new q2.j_2(3);
                final c6.l_2 onToggle = this.onToggle;
                final boolean toggleChanged = composer.f(onToggle);
                final boolean optionChanged = composer.f(option);
                Object remembered = composer.P();
                if (toggleChanged || optionChanged || remembered == empty) {
                    // ItemAction gets kind 3, onToggle and the option. It is rebuilt when either
                    // of those changes, not when contains does.
                    remembered = new ItemAction(3, onToggle, option);
                    composer.m0(remembered);
                }
                selectionModifier = c0.b_2.b(baseModifier, contains, false, role, (c6.a_2) remembered, 10);
                composer.p(false);
            }
            final j1.r_2 combined = background.c(selectionModifier);
            final j1.r_2 rowModifier = w.b_2.u(w.u1_2.i(combined, 48, 0.0f, 2), 14, 10);
            final j1.i_2 verticalAlignment = j1.c_2.n;
            final w.q1_2 measurePolicy = w.p1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final d1.k_2 localMap = composer.l();
            final j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.h_2.a.getClass();
            final i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, measurePolicy, composer);
            v0.q_2.A(i2.g_2.e, localMap, composer);
            v0.q_2.s(composer, hashCode, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            final String label = option.label;
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Selected labels use AppTheme.colorPrimary with x2.r_2.j; unselected ones use
            // AppTheme.colorNearBlack with x2.r_2.h.
            r0.i4_2.b(label, new w.d1_2(1.0f, true), contains ? AppTheme.colorPrimary : AppTheme.colorNearBlack, a.a_2.G(15), null, contains ? x2.r_2.j : x2.r_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            if (contains) {
                composer.b0(453347790);
                r0.s0_2.b(ScreenIds.selectedIcon, null, w.u1_2.k(baseModifier, 16), AppTheme.colorPrimary, composer, 432, 0);
            }
            else {
                composer.b0(1135066354);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
