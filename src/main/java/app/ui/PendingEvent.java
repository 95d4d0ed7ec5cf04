/*
 * ChatEvent that wraps a PendingMessage with value semantics: equality and hash code defer to the
 * wrapped message, and toString prints Pending(p=...).
 */
package app.ui;

import app.actions.PendingMessage;
import kotlin.jvm.internal.Intrinsics;

public final class PendingEvent implements ChatEvent {
    public final PendingMessage pending;

    public PendingEvent(PendingMessage pendingMessage) {
        // getClass throws on null, so pending is never null and hashCode can call it directly.
        pendingMessage.getClass();
        this.pending = pendingMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingEvent)) {
            return false;
        }
        PendingEvent pendingEvent = (PendingEvent) obj;

        if (!Intrinsics.areEqual(this.pending, pendingEvent.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pending.hashCode();
    }

    @Override
    public final String toString() {
        return "Pending(p=" + this.pending + ")";
    }
}
