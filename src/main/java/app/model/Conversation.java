/*
 * Immutable summary of one conversation: its id, the matched person, a preview text, an unread
 * count and a compatibility score. equals, hashCode and toString cover all five fields.
 */
package app.model;

import app.core.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public final long id;
    public final MatchUser person;
    public final String preview;
    public final int unread;
    public final int compatibility;

    public Conversation(long id, MatchUser person, String preview, int unread, int compatibility) {
        this.id = id;
        this.person = person;
        this.preview = preview;
        this.unread = unread;
        this.compatibility = compatibility;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // person and preview are compared with areEqual, so a null on either side is tolerated
        // here.
        return this.id == conversation.id && Intrinsics.areEqual(this.person, conversation.person) && Intrinsics.areEqual(this.preview, conversation.preview) && this.unread == conversation.unread && this.compatibility == conversation.compatibility;
    }

    public final int hashCode() {
        // Starts from id hash times 31 plus person's hash, then adds preview and unread, each step
        // multiplying by 31, and finally adds compatibility. person.hashCode() is called directly,
        // so hashing needs a non-null person, although equals accepts null.
        return Integer.hashCode(this.compatibility) + Hashing.addInt(this.unread, Hashing.addString((this.person.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.preview), 31);
    }

    public final String toString() {
        return "Conversation(id=" + this.id + ", person=" + this.person + ", preview=" + this.preview + ", unread=" + this.unread + ", compatibility=" + this.compatibility + ")";
    }
}
