package app.ui;

/**
 * The rose request's callback (o.e0_2 kind 4): keeps the match id it reports (null when none)
 * and switches the gift sheet to its sent confirmation.
 */
public final class RoseSentCallback implements functions.ContentLambda1 {
    public final v0.t0_2 sentId;
    public final v0.t0_2 sent;

    public RoseSentCallback(v0.t0_2 sentId, v0.t0_2 sent) {
        this.sentId = sentId;
        this.sent = sent;
    }

    @Override
    public Object invoke(Object matchId) {
        // null is stored as "no match id". A non-Long argument throws here, before sent is set.
        this.sentId.setValue((Long) matchId);
        this.sent.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
