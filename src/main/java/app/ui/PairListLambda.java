/*
 * Draws one chip per (text, icon) pair in a flow layout: variant 0 uses dark chips, any other
 * variant info chips. Both branches skip drawing when the changed flags allow it.
 */
package app.ui;

import java.util.ArrayList;

public final class PairListLambda implements functions.ContentLambda3 {

    /**
     * 0 selects dark chips; every other value takes the default branch.
     */
    public final int variant;
    public final ArrayList items;

    public PairListLambda(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        layouts.FlowScope flowScope = (layouts.FlowScope) p0;

        switch (i) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Null-checks the flow scope before drawing.
                flowScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ArrayList pairs = this.items;

                    // Every element must be a pair of a String and an icon (ProfileCard's detail
                    // chips), or the casts throw; an empty list draws nothing.
                    for (Object element : pairs) {
                        p5.f_2 pair = (p5.f_2) element;
                        String label = (String) pair.d;
                        w1.f_2 icon = (w1.f_2) pair.e;

                        // Dark chip per pair, with false, 0 and flag 12 passed as is.
                        ComponentsKt.showDarkChip(label, icon, false, 0L, composer, 0, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }

            // Same pair-list rules as variant 0: every element must be a pair of a String and an
            // icon, and an empty list draws nothing.
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                flowScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ArrayList pairs = this.items;

                    for (Object element : pairs) {
                        p5.f_2 pair = (p5.f_2) element;
                        String text = (String) pair.d;
                        w1.f_2 icon = (w1.f_2) pair.e;

                        ComponentsKt.showInfoChip(text, icon, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
