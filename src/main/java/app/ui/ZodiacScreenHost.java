/*
 * Carries a NewsPost, its MainViewModel, two flags and two masks so that each h call draws
 * FeedRenderers.NewsItemRow with them and the composer passed in, then returns kotlin.Unit.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;

public final class ZodiacScreenHost implements c6.p_2 {
    public final NewsPost post;
    public final MainViewModel viewModel;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changed;
    public final int defaults;

    public ZodiacScreenHost(NewsPost post, MainViewModel viewModel, boolean primaryFlag, boolean secondaryFlag, int changed, int defaults) {
        this.post = post;
        this.viewModel = viewModel;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        // As in ButtonStyleContent, changed gets its low bit set before v0.q_2.D, so a stored 0
        // becomes 1, while defaults is forwarded unchanged.
        int changedFlags = v0.q_2.D(this.changed | 1);
        FeedRenderers.NewsItemRow(this.post, this.viewModel, this.primaryFlag, this.secondaryFlag, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
