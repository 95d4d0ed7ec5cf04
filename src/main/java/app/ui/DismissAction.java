/*
 * Runs the stored dismiss callback, then asks the view model to open a chat built from the stored
 * user and timestamp.
 */
package app.ui;

public final class DismissAction implements functions.ActionCallback {
    public final functions.ActionCallback onDismiss;
    public final app.actions.MainViewModel viewModel;
    public final long timestamp;
    public final app.model.MatchUser user;

    public DismissAction(functions.ActionCallback param1, app.actions.MainViewModel param2, long param3, app.model.MatchUser param4) {
        this.onDismiss = param1;
        this.viewModel = param2;
        this.timestamp = param3;
        this.user = param4;
    }

    @Override
    public final Object invoke() {
        // Dismissal runs before the chat is opened.
        this.onDismiss.invoke();

        app.model.MatchUser matchUser = this.user;
        long millis = this.timestamp;
        String mid = "";
        int mcount = 0;
        // New Conversation with the stored time and user, an empty id and both counts zero.
        app.model.Conversation conversation = new app.model.Conversation(millis, matchUser, mid, mcount, mcount);
        viewModel.openChat(conversation);
        return kotlin.Unit.INSTANCE;
    }

}
