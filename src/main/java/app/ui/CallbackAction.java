/*
 * When invoked, sends the value from ComposeUtils.createResult to the stored ResultSink and
 * returns Unit, which lets it stand wherever a no-argument ActionCallback is expected.
 */
package app.ui;

import functions.ActionCallback;
import host.ResultSink;
import kotlin.Unit;
import util.ComposeUtils;

public final class CallbackAction implements ActionCallback {
    public final int variant;
    public final ResultSink callback;

    public CallbackAction(ResultSink resultSink, int i) {
        this.variant = i;
        this.callback = resultSink;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        this.callback.send(ComposeUtils.createResult());
        return Unit.INSTANCE;
    }
}
