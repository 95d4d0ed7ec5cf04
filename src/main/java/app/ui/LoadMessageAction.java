/*
 * Click action that clears a pending state, then launches an AdminAction on the view model for the
 * message id found in a JSON payload, passing isFromSelf along.
 */
package app.ui;

import app.actions.AdminAction;
import app.actions.MainViewModel;
import functions.ActionCallback;
import kotlin.Unit;
import org.json.JSONObject;
import runtime.MutableState;

public final class LoadMessageAction implements ActionCallback {
    public final MainViewModel viewModel;
    public final JSONObject payload;
    public final boolean isFromSelf;
    public final MutableState pendingState;

    public LoadMessageAction(MainViewModel mainViewModel, JSONObject jSONObject, boolean isFromSelf, MutableState mutableState) {
        this.viewModel = mainViewModel;
        this.payload = jSONObject;
        this.isFromSelf = isFromSelf;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cleared before the launch, whatever the launched action later does.
        this.pendingState.setValue(null);
        // optLong yields 0 when id is absent or not numeric, so a payload without an id launches
        // with 0.
        long id = this.payload.optLong("id");
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.launch(new AdminAction(mainViewModel, id, this.isFromSelf, null));
        return Unit.INSTANCE;
    }

}
