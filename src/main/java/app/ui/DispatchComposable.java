/*
 * Each call to h takes the composer from its first argument and passes it, with the stored UiState
 * and MainViewModel, to one screen function. The target is in ChatViewsKt, DeckComponentsKt,
 * FeedRenderers, ScreenParts, SupportScreens, AuthScreens or ProfileComposables. The kind given to
 * the constructor is the only value that decides which one runs; target and store go through
 * unchanged. Every branch passes the same v0.q_2.D(1) as its last argument and returns
 * kotlin.Unit.INSTANCE, so the switch yields no screen-specific result.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;

/**
 * Routes recomposition to one screen function, chosen by kind. Several kinds share a target: 0 and
 * 1, 2 and 3, 15 and 16, 18 and 19, 20 and 21, 22 and 23, 26 and above.
 */
public final class DispatchComposable implements c6.p_2 {

    /**
     * Read only by the switch in h. Because paired cases call the same function, instances with
     * kind 20 and kind 21 render identically for the same target and store.
     */
    public final int kind;

    /**
     * The UiState handed as the first argument to whichever screen kind selects; it is never
     * replaced after construction.
     */
    public final UiState target;

    /**
     * Passed second to every target, so each screen gets the same view model instance.
     */
    public final MainViewModel store;

    public DispatchComposable(final UiState target, final MainViewModel store, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.store = store;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // The second argument of h is not read; only the first, the composer, is used, and each
        // branch casts it itself.
        switch (this.kind) {
            // A kind outside 0 to 25 (the profile editor registers 26 and 27) falls back to
            // ProfileEditorScreen.
            default: {
                ProfileComposables.ProfileEditorScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ProfileComposables.BirthdayForm(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ProfileComposables.ProfileScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Kinds 22 and 23 both call userScreen with identical arguments.
                FeedRenderers.userScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                FeedRenderers.userScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                FeedRenderers.NewsFeedContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                FeedRenderers.NewsFeedContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                FeedRenderers.detailScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                FeedRenderers.detailScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 is the only value that reaches renderTabContent.
                FeedRenderers.renderTabContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                FeedRenderers.resultsScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                FeedRenderers.resultsScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Unlike every other branch, the login screen takes the composer cast to
                // v0.Composer rather than v0.p_2. The object passed as the first argument must
                // therefore be castable to that type, or this branch throws ClassCastException.
                AuthScreens.showLoginScreen(this.target, this.store, (v0.Composer)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SupportScreens.primaryPanel(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SupportScreens.secondaryPanel(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SupportScreens.adminsScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SupportScreens.requestFormScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SupportScreens.topicsScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SupportScreens.supportScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ScreenParts.chatContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                FeedRenderers.feedScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                FeedRenderers.bottomNavigation(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DeckComponentsKt.DeckScreen(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kinds 2 and 3 reach the same ChatsContent call; editing one case without the
                // other makes the two kinds diverge.
                ChatViewsKt.ChatsContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ChatViewsKt.ChatsContent(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ChatViewsKt.ChatList(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 calls ChatList with the same arguments as kind 1.
                ChatViewsKt.ChatList(this.target, this.store, (v0.p_2)o, v0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
