/*
 * Resumption holder for MainViewModel.loadPost: o stores the resumed value, sets the sign bit of
 * state and calls loadPost with 0L and this object.
 */
package app.actions;

public final class ViewModelContinuation extends v5.c_2 {
    public int state;
    public final MainViewModel viewModel;
    public Object value;

    public ViewModelContinuation(MainViewModel $receiver, v5.c_2 completion) {
        super(completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;

        return MainViewModel.loadPost(this.viewModel, 0L, this);
    }
}
