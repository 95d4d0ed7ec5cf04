package handlers;

import app.actions.MainViewModel;
import app.actions.PendingMessage;
import app.actions.UiState;
import app.model.ChatMessage;
import app.ui.MessageEvent;
import app.ui.PendingEvent;

/**
 * The app's merged click lambda of the chat rows: kind 1 sends a failed pending message again
 * (with the message it replied to, while that is still in the list); kind 2 marks the event's
 * message for the delete prompt.
 */
public final class BoundAction implements functions.ActionCallback {
    /**
     * Kind 1 reads first as the view model and second as the pending event. Any other kind reads
     * first as the message event and second as the state to set.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            MainViewModel vm = (MainViewModel) this.first;
            PendingMessage pending = ((PendingEvent) this.second).pending;
            ChatMessage replyTo = null;
            // The reply is looked up again in the current messages. If it has left the list, the
            // message is resent with no reply attached, but its name is still passed.
            if (pending.replyTo != null) {
                for (Object item : ((UiState) vm.stateFlow.getValue()).messages) {
                    if (((ChatMessage) item).id == pending.replyTo.id) replyTo = (ChatMessage) item;
                }
            }
            // The failed copy is removed before sending again, so the message never shows twice.
            vm.removePending(pending.cid);
            vm.sendMessage(pending.body, replyTo, pending.replyTo != null ? pending.replyTo.name : "");
        } else {
            ((v0.t0_2) this.second).setValue(((MessageEvent) this.first).m);
        }
        return kotlin.Unit.INSTANCE;
    }
}
