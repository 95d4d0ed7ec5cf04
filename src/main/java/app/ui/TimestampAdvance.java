package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;

/** A news post's footer rows: its counts (likes, replies, views) and its actions (open the thread to reply). */
public final class TimestampAdvance {

    public static final void newsReactions(NewsPost post, MainViewModel vm, app.runtime.Composer c, int changed) {
        v0.p_2 composer = (v0.p_2) c;
        composer.d0(-1873224011);
        if (composer.S(changed & 1, true)) {
            String views = GiftStrings.localize(UiLabels.FeedViews, composer);
            // 5 likes, 2 replies and 40 views give "♥ 5", then the replies symbol with 2, then
            // "<views label>: 40".
            ComponentsKt.showHint("\u2665 " + post.likes + "   \ud83d\udcac " + post.replies + "   " + views + ": " + post.views, null, composer, 0, 2);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // Kind 2 re-runs this with the caller's original changed bits.
            scope.d = new ComposerActions(post, vm, changed, 2);
        }
    }

    /** The Reply action opens the post's thread; shown when openable, tappable when enabled. */
    public static final void newsActions(NewsPost post, MainViewModel vm, boolean openable, boolean enabled, app.runtime.Composer c, int changed) {
        v0.p_2 composer = (v0.p_2) c;
        composer.d0(-1873224012);
        if (composer.S(changed & 1, true)) {
            // When the post is not openable, nothing is drawn.
            if (openable) {
                // This lambda is made again on every composition and reads post.id only when it is
                // tapped.
                c6.a_2 open = () -> { vm.openPost(post.id); return kotlin.Unit.INSTANCE; };
                // When enabled is false the button is shown but cannot be tapped.
                ComponentsKt.showSecondaryButton(GiftStrings.localize(UiLabels.ReplyTo, composer), open, null, enabled, composer, 0, 4);
            }
        } else {
            composer.V();
        }
        composer.t();
    }
}
