/*
 * Recomposable callback bound to one news post and the view model. invoke takes the Composer and
 * an Integer, computes changed flags from a fixed value, and calls the drawing function that the
 * variant selects, passing the stored post and view model. It returns Unit.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;
import functions.BinaryCallback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerNodes;

/**
 * Variants 0 and 1 draw the post's options menu; 2 and any other value its counts row.
 */
public final class ComposerActions implements BinaryCallback {
    public final int variant;
    public final NewsPost media;
    public final MainViewModel viewModel;

    /**
     * Only the fourth argument sets variant; the third is accepted but not stored.
     */
    public ComposerActions(NewsPost media, MainViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.media = media;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int id = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                changedFlags = ComposerNodes.updateChangedFlags(9);
                // The same Composer object is cast to v0.p_2 here and to app.runtime.Composer in
                // the later branches, so it must be of the type that the chosen branch expects.
                SectionComponents.postOptions(this.media, this.viewModel, (v0.p_2) composer, changedFlags);
                break;

            case 1:
                changedFlags = ComposerNodes.updateChangedFlags(9);
                SectionComponents.postOptions(this.media, this.viewModel, (v0.p_2) composer, changedFlags);
                break;

            case 2:
                changedFlags = ComposerNodes.updateChangedFlags(9);
                TimestampAdvance.newsReactions(this.media, this.viewModel, (app.runtime.Composer) composer, changedFlags);
                break;

            default:
                changedFlags = ComposerNodes.updateChangedFlags(9);
                TimestampAdvance.newsReactions(this.media, this.viewModel, (app.runtime.Composer) composer, changedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
