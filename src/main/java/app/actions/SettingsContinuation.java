/*
 * Resumption holder for MainViewModel.refreshMatches: o keeps the resumed value, sets the sign bit
 * of state and calls refreshMatches with this object.
 */
package app.actions;

public final class SettingsContinuation extends v5.c_2 {
    public int state;
    public final MainViewModel viewModel;
    public Object value;

    public SettingsContinuation(MainViewModel viewModel, v5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;

        return this.viewModel.refreshMatches(this);
    }
}
