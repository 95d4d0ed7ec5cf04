/*
 * Runs one of three view-model operations for a single conversation, chosen by variant. Variants 0
 * and 3 load the match for the conversation's person id, 1 and 2 open the chat, and any other
 * variant launches an ActionCoroutine with variant 3. Each path returns Unit and works only
 * through the view model.
 */
package app.ui;

import app.swipe.ActionCoroutine;
import kotlin.Unit;
import app.model.Conversation;
import functions.ActionCallback;
import app.actions.MainViewModel;

public final class DispatchEventAction implements ActionCallback {
    public final Conversation item;
    public final MainViewModel viewModel;
    public final int variant;

    public DispatchEventAction(MainViewModel mainViewModel, Conversation conversation, int i) {
        this.viewModel = mainViewModel;
        this.item = conversation;
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Conversation conversation = this.item;
                // The id of the conversation's person is passed to loadMatch as the match id;
                // variant 3 below does the same.
                long matchId = conversation.person.id;
                MainViewModel model = this.viewModel;
                model.loadMatch(matchId);
                break;
            case 1:
                this.viewModel.openChat(this.item);
                break;
            case 2:
                this.viewModel.openChat(this.item);
                break;
            case 3:
                Conversation picked = this.item;
                long pickedMatchId = picked.person.id;
                MainViewModel owner = this.viewModel;
                owner.loadMatch(pickedMatchId);
                break;
            default:
                MainViewModel mainViewModel = this.viewModel;
                // The getClass calls throw NullPointerException if the view model or conversation
                // is null, before any coroutine is built or launched.
                mainViewModel.getClass();
                Conversation item = this.item;
                item.getClass();
                mainViewModel.launch(new ActionCoroutine(mainViewModel, item, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
