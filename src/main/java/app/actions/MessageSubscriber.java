/*
 * Callback that receives a ChatMessage and starts a MessageAppendCoroutine on the view model's
 * scope, using the session type and timestamp given at construction.
 */
package app.actions;

import app.model.ChatMessage;

public final class MessageSubscriber implements c6.l_2 {
    public final int sessionType;
    public final long timestamp;
    public final MainViewModel viewModel;

    public MessageSubscriber(MainViewModel viewModel, int sessionType, long timestamp) {
        this.viewModel = viewModel;
        this.sessionType = sessionType;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object obj) {
        ChatMessage message = (ChatMessage) obj;
        // getClass() throws NullPointerException when the message is null, so nothing is launched
        // in that case.
        message.getClass();

        MainViewModel viewModel = this.viewModel;

        // Launches the append in the view model's scope and returns at once without waiting for
        // it.
        n6.w_2.q(androidx.lifecycle.m0_2.i(viewModel), null,
                new MessageAppendCoroutine(viewModel, this.sessionType, this.timestamp, message, null),
                3);

        // Unit is returned whatever the append later does.
        return kotlin.Unit.INSTANCE;
    }
}
