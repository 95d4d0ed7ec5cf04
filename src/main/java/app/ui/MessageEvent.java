/*
 * ChatEvent that wraps one ChatMessage with value semantics. Equality and hash code both defer to
 * the message, so two events around equal messages compare equal. toString prints the event as
 * Msg(m=...).
 */
package app.ui;

import app.model.ChatMessage;

public final class MessageEvent implements ChatEvent {
    public final ChatMessage m;

    public MessageEvent(ChatMessage chatMessage) {
        this.m = chatMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MessageEvent) && this.m.equals(((MessageEvent) obj).m));
    }

    @Override
    public final int hashCode() {
        return this.m.hashCode();
    }

    @Override
    public final String toString() {
        return "Msg(m=" + this.m + ")";
    }

}
