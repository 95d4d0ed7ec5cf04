/*
 * Renders content for one position when h is called, with the source picked by kind. Kind 0 draws
 * the tutorial screen for a view model. Other kinds find the interval for the position in an item
 * scope's interval list, then call that interval's content with index minus interval.a.
 */
package app.ui;

import app.actions.MainViewModel;

public final class SlotRenderer implements c6.p_2 {
    public final int kind;

    public final int position;
    public final Object owner;

    public SlotRenderer(int position, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.owner;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                // position is ORed with 1 before going through D; p2 is only unboxed.
                SupportScreens.tutorialScreen(viewModel, composer, v0.q_2.D(this.position | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                y.i_2 itemScope = (y.i_2) this.owner;
                v0.p_2 composer2 = (v0.p_2) p1;
                int changed2 = (Integer) p2;
                // Drawing is skipped with V when S rejects the flags. The second argument is false
                // only when (flags & 3) equals 2; for example, flags 2 gives false and 3 gives
                // true.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    a0.s1_2 intervals = itemScope.b.b;
                    int index = this.position;
                    // The value index - interval.a is passed as the item argument. For example,
                    // interval.a 10 and position 13 give 3.
                    a0.k_2 interval = intervals.b(index);
                    ((y.f_2) interval.c).c.n(itemScope.c, index - interval.a, composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.g_2 itemScope2 = (z.g_2) this.owner;
                v0.p_2 composer3 = (v0.p_2) p1;
                int changed3 = (Integer) p2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    int index2 = this.position;
                    a0.s1_2 intervals2 = itemScope2.b.c;
                    a0.k_2 interval2 = intervals2.b(index2);
                    d1.f_2 content = ((z.e_2) interval2.c).d;
                    // Unlike kind 1, this branch passes z.h_2.a and 6 rather than the scope's c
                    // and 0.
                    content.n(z.h_2.a, index2 - interval2.a, composer3, 6);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
