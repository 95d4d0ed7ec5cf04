/*
 * Holds state for MainViewModel.readImage between resumptions: o saves the resumed value in input,
 * flags state, and calls readImage again with a null Uri and this object.
 */
package app.actions;

import app.model.ApiException;

import android.content.ContentResolver;
import android.net.Uri;

public final class AttachmentContinuation extends v5.c_2 {
    public Uri uri;
    public ContentResolver resolver;
    public Object input;
    public int state;
    public final MainViewModel viewModel;

    public AttachmentContinuation(MainViewModel $this, v5.c_2 completion) {
        super(completion);
        this.viewModel = $this;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.input = obj;
        // OR with Integer.MIN_VALUE only sets bit 31 and keeps the other bits, so a state of 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;

        return MainViewModel.readImage(this.viewModel, (Uri) null, this);
    }
}
