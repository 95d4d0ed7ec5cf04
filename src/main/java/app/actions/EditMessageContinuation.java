package app.actions;

import app.model.ChatMessage;

/**
 * The runAction block that saves an edited chat message (EditMessageJob.kt's editMessage) in the
 * open conversation; its reply ends the edit through applyMessageEdit.
 */
public final class EditMessageContinuation extends v5.i_2 implements c6.l_2 {
    public final MainViewModel viewModel;
    public final ChatMessage message;
    public final String body;
    public int label;

    public EditMessageContinuation(MainViewModel viewModel, ChatMessage message, String body, t5.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.body = body;
    }

    @Override
    public final Object i(Object continuation) {
        // Each call builds a new instance bound to the given continuation and starts it with Unit,
        // so label always begins at 0.
        return ((EditMessageContinuation) l(null, t5.c_2.of((kotlin.coroutines.Continuation<?>) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        return new EditMessageContinuation(this.viewModel, this.message, this.body, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        if (this.label == 0) {
            // The conversation is read when the block runs, not when it was built.
            app.model.Conversation conversation = ((UiState) this.viewModel.stateFlow.getValue()).conversation;
            // The chat was closed before the block ran: nothing to edit.
            if (conversation == null) return kotlin.Unit.INSTANCE;
            // label is set before editMessage is called, so a resume after suspension skips
            // straight to returning Unit.
            this.label = 1;
            Object done = EditMessageJobKt.editMessage(this.viewModel, conversation.id, this.message, this.body, this);
            // The suspended marker is passed up unchanged; the block is later resumed through o.
            if (done == u5.a_2.COROUTINE_SUSPENDED) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
