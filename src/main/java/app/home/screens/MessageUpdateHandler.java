package app.home.screens;

import org.json.JSONObject;

import app.actions.MainViewModel;

/**
 * The launched block of a chat socket event (ResultCallback mode 0): while the screen generation
 * is still the one the socket was opened in, a "delete" event removes the message and any other
 * event applies the message's edit, in the conversation id.
 */
public final class MessageUpdateHandler extends v5.i_2 implements c6.p_2 {
    public final MainViewModel vm;
    public final int generation;
    public final long conversationId;
    public final String type;
    public final JSONObject event;

    public MessageUpdateHandler(MainViewModel vm, int generation, long conversationId, String type, JSONObject event,
            t5.c_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.generation = generation;
        this.conversationId = conversationId;
        this.type = type;
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call builds a fresh copy through l before running, so one instance is never resumed
        // twice.
        return ((MessageUpdateHandler) l(scope, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // The copy carries every capture, including the generation the event belongs to.
        return new MessageUpdateHandler(this.vm, this.generation, this.conversationId, this.type, this.event, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        // After navigation the generation changes, so an event from a socket opened for an earlier
        // screen is dropped unapplied.
        if (this.vm.getNavGen() == this.generation) {
            // A null type does not count as a delete, so it is applied as an edit.
            if ("delete".equals(this.type)) {
                // If the event has no id, optLong yields 0 and that id is removed.
                this.vm.removeMessage(this.conversationId, this.event.optLong("id"));
            } else {
                this.vm.applyMessageEdit(this.conversationId, this.event);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
