package app.support;

import app.actions.MainViewModel;
import app.actions.SupportRequestSender;
import app.ui.ResetStateAction;

/** The support form's send (kind 3): posts the body as a new request under topic, then clears body and topic. */
public final class SendPromptAction implements c6.a_2 {
    public final MainViewModel viewModel;
    public final String topic;
    public final v0.t0_2 bodyState;
    public final v0.t0_2 topicState;
    public final int kind;

    public SendPromptAction(MainViewModel viewModel, String topic, v0.t0_2 bodyState, v0.t0_2 topicState, int kind) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.bodyState = bodyState;
        this.topicState = topicState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // body is read when the send runs, so the latest text goes out; topic is fixed at
        // construction.
        String body = (String) bodyState.getValue();
        // Nothing is cleared here; a ResetStateAction over both states is handed to the sender
        // instead.
        viewModel.runAction(new SupportRequestSender(viewModel, body, topic, 0L, new ResetStateAction(bodyState, topicState, 2), null));
        return kotlin.Unit.INSTANCE;
    }
}
