package app.ui;

import android.content.Context;

import core.Unit;
import app.model.NewsPost;
import functions.ActionCallback;
import app.actions.MainViewModel;
import model.ProfileLoadContinuation;
import runtime.MutableValue;

/**
 * Starts loading one profile through the view model when invoked from the UI.
 */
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
        // The flag is cleared before the request is launched, so the UI drops it at once instead
        // of waiting for the load to finish.
        this.loadingState.setValue(Boolean.FALSE);
        ProfileRequest profileRequest = new ProfileRequest(this.context, this.profileId, 1);
        // The load runs asynchronously; invoke returns before the profile arrives.
        this.viewModel.launch(new ProfileLoadContinuation(this.viewModel, this.repository, profileRequest, null, 1));
        return Unit.INSTANCE;
    }
}
