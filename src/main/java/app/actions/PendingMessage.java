/*
 * Immutable record of an outgoing chat message: client id, conversation number, text, an optional
 * reply target and a failed flag, with value equality over all five.
 */
package app.actions;

import app.core.Hashing;

import app.model.ReplyInfo;

public final class PendingMessage {
    public final String body;
    public final String cid;
    public final long conversation;
    public final boolean failed;
    /**
     * May be null, and equals and hashCode both handle that; cid and body are dereferenced
     * directly, so they must be non-null.
     */
    public final ReplyInfo replyTo;

    public PendingMessage(String cid, long conversation, String body, ReplyInfo replyTo, boolean failed) {

        this.cid = cid;
        this.conversation = conversation;
        this.body = body;
        this.replyTo = replyTo;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PendingMessage)) {
            return false;
        }

        PendingMessage messageReference = (PendingMessage) other;
        // Intrinsics.areEqual treats two null replyTo values as equal.
        boolean sameContent = this.cid.equals(messageReference.cid)
                && this.conversation == messageReference.conversation
                && this.body.equals(messageReference.body)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.replyTo, messageReference.replyTo);
        // failed takes part in equality, so a copy marked failed is a different value from the
        // same message unmarked.
        return sameContent && this.failed == messageReference.failed;
    }

    @Override
    public final int hashCode() {
        // The hash of cid times 31 seeds the chain; conversation and body are then folded in
        // through the Hashing helpers, each with multiplier 31.
        int hash = Hashing.combineString(Hashing.combineLong(this.cid.hashCode() * 31, 31, this.conversation), 31, this.body);
        ReplyInfo replyTo = this.replyTo;
        int replyHash = replyTo == null ? 0 : replyTo.hashCode();

        // A null replyTo adds 0; Boolean.hashCode gives 1231 for true and 1237 for false, added
        // after the last multiply by 31.
        return (hash + replyHash) * 31 + Boolean.hashCode(this.failed);
    }

    @Override
    public final String toString() {
        return "PendingMessage(cid=" + this.cid
                + ", conversation="
                + this.conversation
                + ", body="
                + this.body
                + ", replyTo="
                + this.replyTo
                + ", failed="
                + this.failed + ")";
    }
}
