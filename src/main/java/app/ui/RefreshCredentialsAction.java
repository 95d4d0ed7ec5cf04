/*
 * A no-argument action that first writes the busy state and then, when enabled, queues one of
 * three auth steps through MainViewModel.runAction. Two things choose the step: whether the user
 * is logged in, and policy.emailSent. The user state is read on every path. The password is read
 * only when the user is not logged in, and the token only when the email has been sent.
 */
package app.ui;

public final class RefreshCredentialsAction implements c6.a_2 {
    public final boolean enabled;
    public final app.actions.MainViewModel store;
    public final app.actions.UiState policy;
    public final v0.t0_2 busyState;
    public final v0.t0_2 loggedInState;
    public final v0.t0_2 userState;
    public final v0.t0_2 passwordState;
    public final v0.t0_2 tokenState;

    public RefreshCredentialsAction(boolean enabled, app.actions.MainViewModel store, app.actions.UiState policy, v0.t0_2 busyState, v0.t0_2 loggedInState, v0.t0_2 userState, v0.t0_2 passwordState, v0.t0_2 tokenState) {
        this.enabled = enabled;
        this.store = store;
        this.policy = policy;
        this.busyState = busyState;
        this.loggedInState = loggedInState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        // busyState gets the inverse of enabled: true when disabled and false when enabled. This
        // write happens before any request is built.
        boolean busy = !enabled;
        this.busyState.setValue(busy);
        if (enabled) {
            boolean loggedIn = (Boolean)this.loggedInState.getValue();
            app.actions.MainViewModel store = this.store;
            v0.m2_2 userState = this.userState;
            // There are three cases. If not logged in, an AuthRequest is sent with user and
            // password and a last argument of 0. If logged in and emailSent is set, an AuthRequest
            // is sent with user and token and a last argument of 1. Otherwise a
            // LangEmailContinuation is sent with the user alone.
            if (!loggedIn) {
                String user = (String)userState.getValue();
                String password = (String)this.passwordState.getValue();
                store.getClass();
                // Calling getClass on a null state value throws NullPointerException before
                // runAction is reached.
                user.getClass();
                password.getClass();
                app.actions.AuthRequest request = new app.actions.AuthRequest(store, user, password, null, 0);
                store.runAction(request);
            } else {
                app.actions.UiState policy = this.policy;
                // emailSent is read from the captured policy object at the moment the action runs.
                if (policy.emailSent) {
                    String user = (String)userState.getValue();
                    String token = (String)this.tokenState.getValue();
                    store.getClass();
                    user.getClass();
                    token.getClass();
                    app.actions.AuthRequest request = new app.actions.AuthRequest(store, user, token, null, 1);
                    store.runAction(request);
                } else {
                    String user = (String)userState.getValue();
                    store.getClass();
                    user.getClass();
                    app.actions.LangEmailContinuation continuation = new app.actions.LangEmailContinuation(store, user, null, 1);
                    store.runAction(continuation);
                }
            }
        }
        // Unit is returned on every path, including the disabled one, which only writes busyState.
        return kotlin.Unit.INSTANCE;
    }
}
