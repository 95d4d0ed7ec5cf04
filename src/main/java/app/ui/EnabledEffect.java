package app.ui;

import app.model.MatchUser;

/** DeckScreen's effect keyed on input being enabled: when a job ends and the same card is still on top but flown out, it comes back centred, upright and opaque. */
public final class EnabledEffect implements c6.p_2 {
    private final boolean enabled;
    private final MatchUser top;
    private final o.c_2 offsetX, offsetY, alpha, rotation;

    /**
     * completion is not kept.
     */
    public EnabledEffect(boolean enabled, MatchUser top, o.c_2 offsetX, o.c_2 offsetY, o.c_2 alpha, o.c_2 rotation, t5.c_2 completion) {
        this.enabled = enabled;
        this.top = top;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.rotation = rotation;
    }

    @Override
    public Object h(Object scope, Object k) {
        // An alpha below 1 marks a card that has flown out. A card that is still opaque is left
        // alone.
        if (enabled && top != null && ((Number) alpha.d()).floatValue() < 1.0F) {
            // Position and rotation are reset before alpha, so alpha comes last.
            offsetX.e(0.0F, k);
            offsetY.e(0.0F, k);
            rotation.e(0.0F, k);
            alpha.e(1.0F, k);
        }
        return kotlin.Unit.INSTANCE;
    }
}
