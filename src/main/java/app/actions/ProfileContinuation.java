/*
 * Resumption holder for MainViewModel.handleLogin: o saves the resumed value in input, sets the
 * sign bit of state and calls handleLogin with a null argument and this object.
 */
package app.actions;

import org.json.JSONException;

public final class ProfileContinuation extends v5.c_2 {
    public String text;
    public Object input;
    public int state;
    public final MainViewModel viewModel;

    public ProfileContinuation(MainViewModel $this, v5.c_2 completion) {
        super(completion);
        this.viewModel = $this;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;

        return MainViewModel.handleLogin(this.viewModel, null, this);
    }
}
