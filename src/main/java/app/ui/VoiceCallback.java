package app.ui;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.VoiceMessage (each kind is one of its returns) with the same arguments and updated changed flags.
public final class VoiceCallback implements c6.p_2 {
    private final app.model.ChatMessage chatMessage;
    private final boolean mine;
    private final boolean playing;
    private final c6.a_2 onPlay;
    private final int changed;
    private final int kind;

    public VoiceCallback(app.model.ChatMessage chatMessage, boolean mine, boolean playing, c6.a_2 onPlay, int changed, int kind) {
        this.chatMessage = chatMessage;
        this.mine = mine;
        this.playing = playing;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ChatViewsKt.VoiceMessage(chatMessage, mine, playing, onPlay, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
