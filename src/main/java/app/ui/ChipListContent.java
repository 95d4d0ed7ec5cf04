/*
 * Draws one dark chip per interest of the stored profile, in list order, or skips drawing when the
 * composer reports no work.
 */
package app.ui;

import app.model.MatchUser;

/** ProfileCard's interests row (FlowRow content): one dark chip per interest. */
public final class ChipListContent implements c6.q_2 {
    private final MatchUser match;
    private final int kind;

    public ChipListContent(MatchUser match, int kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second condition is false only when bits 0 and 4 of changed equal exactly 16. E.g.
        // 16 gives false, while 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // An empty interests list draws nothing.
            for (Object interest : match.interests) {
                ComponentsKt.showDarkChip((String) interest, null, false, 0L, composer, 0, 14);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
