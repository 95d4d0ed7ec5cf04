/*
 * Bundles a conversation, its MainViewModel, two flags, a status and four c6.a_2 callbacks so that
 * a later h call draws ChatViewsKt.ProfileHeader with exactly those values and the composer it
 * receives.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.Conversation;

public final class ChartContent implements c6.p_2 {
    public final Conversation conversation;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final Boolean status;
    public final c6.a_2 onAction;
    public final boolean busy;
    public final c6.a_2 onPrimary;
    public final c6.a_2 onSecondary;
    public final c6.a_2 onTertiary;

    public ChartContent(final Conversation chartEntry, final boolean b, final MainViewModel viewModel, final Boolean b2, final c6.a_2 onAction, final boolean b3, final c6.a_2 onPrimary, final c6.a_2 onSecondary, final c6.a_2 onTertiary, final int n) {
        this.conversation = chartEntry;
        this.enabled = b;
        this.viewModel = viewModel;
        this.status = b2;
        this.onAction = onAction;
        this.busy = b3;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final v0.p_2 composer = (v0.p_2)o;
        ((Number)o2).intValue();
        // The nine fields go out in constructor order ahead of the composer. The last argument is
        // a fixed constant passed through v0.q_2.D, not a stored caller mask, so it is the same on
        // every call.
        ChatViewsKt.ProfileHeader(this.conversation, this.enabled, this.viewModel, this.status, this.onAction, this.busy, this.onPrimary, this.onSecondary, this.onTertiary, composer, v0.q_2.D(114844169));
        return kotlin.Unit.INSTANCE;
    }
}
