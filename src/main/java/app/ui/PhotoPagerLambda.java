package app.ui;

import app.model.MatchUser;

/** Restart lambda of DeckComponentsKt.PhotoPager: re-runs it with the captured arguments. */
public final class PhotoPagerLambda implements c6.p_2 {
    private final MatchUser match;
    private final boolean enabled;
    private final c6.a_2 onOpenProfile, onOpenFilters, onDragEnd;
    private final o.c_2 offsetX, offsetY, rotation, alpha;
    private final c6.l_2 onDrag;
    private final int changed;

    public PhotoPagerLambda(MatchUser match, boolean enabled, c6.a_2 onOpenProfile, c6.a_2 onOpenFilters, o.c_2 offsetX, o.c_2 offsetY,
            o.c_2 rotation, o.c_2 alpha, c6.l_2 onDrag, c6.a_2 onDragEnd, int changed) {
        this.match = match;
        this.enabled = enabled;
        this.onOpenProfile = onOpenProfile;
        this.onOpenFilters = onOpenFilters;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        DeckComponentsKt.PhotoPager(match, enabled, onOpenProfile, onOpenFilters, offsetX, offsetY, rotation, alpha, onDrag, onDragEnd,
                (v0.p_2) composer, v0.q_2.D(changed | 1));
        return p5.l_2.a;
    }
}
