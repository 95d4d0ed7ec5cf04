/*
 * Clears a loading flag at once and then launches a multi-step coroutine on the view model. The
 * coroutine receives the view model, the NewsPost and a ContactAction of variant 1 built from the
 * context and profileId. invoke returns Unit without waiting for the launched work.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import app.model.NewsPost;
import functions.ActionCallback;
import app.actions.MainViewModel;
import app.actions.MultiStepCoroutine;
import runtime.MutableValue;

public final class LoadProfileAction implements ActionCallback {
    public final Context context;
    public final NewsPost repository;
    public final String profileId;
    public final MainViewModel viewModel;
    public final MutableValue loadingState;

    public LoadProfileAction(MainViewModel mainViewModel, NewsPost newsPost, MutableValue loadingState, Context context, String str) {
        this.viewModel = mainViewModel;
        this.repository = newsPost;
        this.loadingState = loadingState;
        this.context = context;
        this.profileId = str;
    }

    @Override
    public final Object invoke() {
        // loadingState turns false synchronously, before launch is called and regardless of how
        // the launched work ends.
        this.loadingState.setValue(Boolean.FALSE);
        // invoke only constructs the ContactAction and passes it to the coroutine; invoke itself
        // never calls it.
        ContactAction profileRequest = new ContactAction(this.context, this.profileId, 1);
        // The post report runs asynchronously; the toast shows after it succeeds.
        this.viewModel.launch(new MultiStepCoroutine(this.viewModel, this.repository, profileRequest, 1));
        return Unit.INSTANCE;
    }
}
