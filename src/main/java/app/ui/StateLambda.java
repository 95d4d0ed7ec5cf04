/*
 * Replays FailedMessage with the stored message, tint, scale and retry callback once a Composer is
 * supplied.
 */
package app.ui;

public final class StateLambda implements functions.BinaryCallback {

    public final app.actions.PendingMessage message;
    public final long tint;
    public final float scale;
    public final functions.ActionCallback onRetry;

    public StateLambda(app.actions.PendingMessage msg, long j, float f, functions.ActionCallback function0, int messages) {
        this.message = msg;
        this.tint = j;
        this.scale = f;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer $composer = (runtime.Composer) p0;

        // Always passes updated flags of 1, whatever the stored constructor arguments were.
        ChatViewsKt.FailedMessage(this.message, this.tint, this.scale, this.onRetry, $composer, runtime.ComposerNodes.updateChangedFlags(1));

        return kotlin.Unit.INSTANCE;
    }
}
