/*
 * Defers one of three view-model actions on a NewsPost until a() is invoked. Variant 0 calls
 * n6.w_2.q with an androidx.lifecycle.b0_2 built from the view model and post. Variant 1 calls
 * MainViewModel.launch with a PostTask, and variant 2 calls markSeen with the post id. The
 * two-argument constructor always picks variant 2, while the three-argument one takes the variant
 * from the caller.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.PostTask;
import app.model.NewsPost;

public final class RefreshAction implements c6.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final NewsPost post;

    public RefreshAction(final MainViewModel viewModel, final NewsPost post, final int n) {
        this.variant = n;
        this.viewModel = viewModel;
        this.post = post;
    }

    /**
     * Takes the post first and the view model second, the reverse of the other constructor, and
     * fixes the variant at 2.
     */
    public RefreshAction(final NewsPost f, final MainViewModel e) {
        this.variant = 2;
        this.post = f;
        this.viewModel = e;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final MainViewModel e = this.viewModel;
                // The getClass calls throw NullPointerException if the view model or post is null,
                // before anything is started.
                e.getClass();
                final NewsPost f = this.post;
                f.getClass();
                // The first argument comes from androidx.lifecycle.m0_2.i for this view model, and
                // the b0_2 gets 10 as its last argument.
                n6.w_2.q(androidx.lifecycle.m0_2.i(e), null, new androidx.lifecycle.b0_2(e, f, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final MainViewModel e2 = this.viewModel;
                e2.getClass();
                final NewsPost f = this.post;
                f.getClass();
                // Variant 1 builds a PostTask whose first argument is 1 and hands it to the view
                // model's own launch method.
                e2.launch(new PostTask(1, e2, f, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final NewsPost d = this.post;
                // Posts with a recorded view are skipped, so repeated clicks call markSeen at most while
                // viewedAt stays 0.
                if (d.viewedAt == 0L) {
                    final long id = d.id;
                    this.viewModel.markSeen(id);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
