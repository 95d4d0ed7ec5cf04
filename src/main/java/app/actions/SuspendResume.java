/*
 * Continuation for MainViewModel.markPostsViewed: when resumed, o stores the result, sets the sign
 * bit of label and calls markPostsViewed again with itself.
 */
package app.actions;

import v5.c_2;

public final class SuspendResume extends c_2 {
    public Object result;
    public final MainViewModel viewModel;
    public int label;

    public SuspendResume(MainViewModel mainViewModel, c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.markPostsViewed(null, this);
    }
}
