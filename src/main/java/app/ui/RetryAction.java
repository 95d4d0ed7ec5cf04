/*
 * Stores a timeout, an enabled flag, a retry callback and a changed mask. When h receives a
 * composer, it passes them to ChatViewsKt.VoiceRecordingBar and returns Unit.
 */
package app.ui;

/**
 * Recomposition callback that re-invokes ChatViewsKt.VoiceRecordingBar with the captured arguments.
 */
public final class RetryAction implements c6.p_2 {
    public final long timeout;
    public final boolean isEnabled;
    public final c6.l_2 onRetry;
    public final int changed;

    public RetryAction(int changed, long timeout, c6.l_2 onRetry, boolean isEnabled) {
        this.changed = changed;
        this.timeout = timeout;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object first, Object second) {
        v0.p_2 composer = (v0.p_2)first;
        ((Integer)second).intValue();
        // Bit 0 is forced on before D; for example, changed 6 becomes 7.
        int updatedChanged = v0.q_2.D(this.changed | 1);
        ChatViewsKt.VoiceRecordingBar(this.timeout, this.isEnabled, this.onRetry, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
