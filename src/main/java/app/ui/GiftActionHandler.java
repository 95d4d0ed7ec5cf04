/*
 * Click callback that turns one stored JSON payload into a view model action chosen by kind. Kind
 * 0 launches a ProfileJob for the payload's id. Kinds 1 and 2 launch an AdminAction with the whole
 * payload. Any other kind dispatches an IdEvent carrying the id.
 */
package app.ui;

import org.json.JSONObject;

public final class GiftActionHandler implements c6.a_2 {
    public final int kind;
    public final app.actions.MainViewModel viewModel;
    public final JSONObject payload;

    public GiftActionHandler(app.actions.MainViewModel viewModel, JSONObject payload, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // optLong returns 0 when the key is missing or not numeric, so a payload
                    // without an id still launches the job, with id 0.
                    long id = payload.optLong("id");
                    app.actions.MainViewModel mainViewModel = this.viewModel;
                    // getClass throws a NullPointerException when the view model is null, before
                    // anything is launched.
                    mainViewModel.getClass();
                    mainViewModel.launch(new app.actions.ProfileJob(mainViewModel, id, null, 1));
                    break;
                }
            case 1:
                {
                    app.actions.MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    // Kinds 1 and 2 differ only in the boolean passed to AdminAction: false here,
                    // true in kind 2.
                    mainViewModel.launch(new app.actions.AdminAction(payload, mainViewModel, false, null));
                    break;
                }
            case 2:
                {
                    app.actions.MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    mainViewModel.launch(new app.actions.AdminAction(payload, mainViewModel, true, null));
                    break;
                }
            default:
                {
                    // Unlike the other kinds, this event goes through dispatch rather than launch,
                    // and the id again falls back to 0 when absent.
                    app.actions.IdEvent event = new app.actions.IdEvent(payload.optLong("id"));
                    this.viewModel.dispatch(event);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
