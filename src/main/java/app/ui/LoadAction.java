package app.ui;

import app.actions.MainViewModel;
import app.actions.SupportRequestSender;
import app.core.StateAction;

/**
 * A support thread's send: posts the current text as a reply (no topic) to the thread whose id
 * delayMillis holds, then clears the text.
 */
public final class LoadAction implements c6.a_2 {

    public final MainViewModel store;
    public final long delayMillis;
    public final v0.t0_2 textState;

    public LoadAction(
            final MainViewModel store,
            final long delayMillis,
            final v0.t0_2 phoneState) {
        this.store = store;
        this.delayMillis = delayMillis;
        this.textState = phoneState;
    }

    @Override
    public final Object a() {
        final v0.t0_2 phoneState = textState;
        final String value = (String)phoneState.getValue();
        // StateAction kind 15 bound to the same state runs on success.
        final StateAction onSuccess = new StateAction(phoneState, 15);
        final MainViewModel store = this.store;
        store.getClass();
        // Throws when the text is null, before the request is started.
        value.getClass();
        store.runAction(new SupportRequestSender(store, value, "", delayMillis, onSuccess, null));
        return kotlin.Unit.INSTANCE;
    }
}
