package app.ui;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.ConversationRow with the same arguments and updated changed flags.
public final class ConversationEvent implements c6.p_2 {
    private final app.model.Conversation conversation;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed;
    private final int kind;

    public ConversationEvent(app.model.Conversation conversation, boolean enabled, c6.a_2 onClick, int changed, int kind) {
        this.conversation = conversation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ChatViewsKt.ConversationRow(conversation, enabled, onClick, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
