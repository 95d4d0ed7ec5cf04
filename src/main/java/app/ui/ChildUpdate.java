package app.ui;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.MessageComposer with the same arguments and updated changed flags.
public final class ChildUpdate implements c6.p_2 {
    private final y2.w_2 state;
    private final c6.l_2 onAttach;
    private final o1.u_2 composerState;
    private final boolean enabled;
    private final boolean compact;
    private final c6.a_2 onEmoji;
    private final Long recordingStart;
    private final c6.a_2 onRecordStart;
    private final c6.l_2 onRecordCancel;
    private final c6.a_2 onSend;
    private final int changed;
    private final int kind;

    public ChildUpdate(y2.w_2 state, c6.l_2 onAttach, o1.u_2 composerState, boolean enabled, boolean compact, c6.a_2 onEmoji, Long recordingStart, c6.a_2 onRecordStart, c6.l_2 onRecordCancel, c6.a_2 onSend, int changed, int kind) {
        this.state = state;
        this.onAttach = onAttach;
        this.composerState = composerState;
        this.enabled = enabled;
        this.compact = compact;
        this.onEmoji = onEmoji;
        this.recordingStart = recordingStart;
        this.onRecordStart = onRecordStart;
        this.onRecordCancel = onRecordCancel;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ChatViewsKt.MessageComposer(state, onAttach, composerState, enabled, compact, onEmoji, recordingStart, onRecordStart, onRecordCancel, onSend, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
