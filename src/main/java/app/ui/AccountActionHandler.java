/*
 * Turns a numeric action code into one call on MainViewModel for a single MatchUser. invoke and a
 * both reach the same switch, and every path returns kotlin.Unit.INSTANCE. Codes 0, 1, 3 and 5,
 * and any code not listed, queue a MatchActionCoroutine that differs only in its final integer.
 * Codes 4 and 6 queue a SwipeCoroutine with true, and codes 2, 7, 8 and 9 pass the user's id to
 * openUser. The handler holds only its three final fields, so one instance can fire any number of
 * times.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.MatchActionCoroutine;
import app.actions.SwipeCoroutine;
import app.model.MatchUser;

public final class AccountActionHandler implements app.callbacks.ActionCallback {
    /**
     * Selects the branch in a(). Any value outside 0 to 9, negatives included, takes the default
     * branch, which does the same as code 1.
     */
    public final int action;
    public final MainViewModel viewModel;
    public final MatchUser user;

    public AccountActionHandler(MainViewModel viewModel, MatchUser user, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Delegates, so both entry points share one dispatch.
        return a();
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The coroutine gets the view model it is queued on, the user, null and 2. The
                    // last argument is the only one that differs between codes 0, 1, 3 and 5.
                    viewModel.runAction(new MatchActionCoroutine(viewModel, this.user, null, 2));
                    break;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.runAction(new MatchActionCoroutine(viewModel, this.user, null, 3));
                    break;
                }
            case 2:
                {
                    long id = this.user.id;
                    this.viewModel.openUser(id);
                    break;
                }
            case 3:
                {
                    MainViewModel viewModel = this.viewModel;
                    MatchUser user = this.user;
                    viewModel.runAction(new MatchActionCoroutine(viewModel, user, null, 1));
                    break;
                }
            case 4:
                {
                    MainViewModel viewModel = this.viewModel;
                    MatchUser user = this.user;
                    // Codes 4 and 6 build identical SwipeCoroutine instances from the same view
                    // model, user and true.
                    viewModel.runAction(new SwipeCoroutine(viewModel, user, true, null));
                    break;
                }
            case 5:
                {
                    MainViewModel viewModel = this.viewModel;
                    MatchUser user = this.user;
                    viewModel.runAction(new MatchActionCoroutine(viewModel, user, null, 0));
                    break;
                }
            case 6:
                {
                    MainViewModel viewModel = this.viewModel;
                    MatchUser user = this.user;
                    viewModel.runAction(new SwipeCoroutine(viewModel, user, true, null));
                    break;
                }
            case 7:
                {
                    long id = this.user.id;
                    this.viewModel.openUser(id);
                    break;
                }
            case 8:
                {
                    long id = this.user.id;
                    this.viewModel.openUser(id);
                    break;
                }
            case 9:
                {
                    long id = this.user.id;
                    this.viewModel.openUser(id);
                    break;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.runAction(new MatchActionCoroutine(viewModel, this.user, null, 3));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
