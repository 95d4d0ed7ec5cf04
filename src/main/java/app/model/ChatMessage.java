/*
 * Immutable chat message holding the ids, text, timestamps, read flag and the optional reply,
 * client id, edit time and voice attachment. Mappers.parseMessage builds instances from JSON, and
 * copy derives changed variants from an existing message. equals, hashCode and toString cover all
 * nine fields, so two messages are equal only when every field matches.
 */
package app.model;

import app.core.Hashing;
import app.state.Mappers;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public static final Mappers MAPPER = new Mappers(1);
    public final long id;
    public final long sender;
    public final String body;
    public final String createdAt;
    public final boolean read;
    public final ReplyInfo replyTo;
    public final String clientId;
    public final String editedAt;
    public final PlaceholderUpdater voice;

    public ChatMessage(long id, long sender, String body, String createdAt, boolean read, ReplyInfo replyTo, String clientId, String editedAt, PlaceholderUpdater voice) {
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.createdAt = createdAt;
        this.read = read;
        this.replyTo = replyTo;
        this.clientId = clientId;
        this.editedAt = editedAt;
        this.voice = voice;
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static ChatMessage copy(ChatMessage msg, String body, String editedAt, int mask) {
        // Only body (bit 4), read (bit 16) and editedAt (bit 128) can change; every other field is
        // carried over. With bit 16 clear, read becomes true because there is no read argument.
        // Example: mask 4 with editedAt "t" keeps the old body, marks the message read and sets
        // editedAt to "t".
        long id = msg.id;
        long sender = msg.sender;
        String newBody = (mask & 4) != 0 ? msg.body : body;
        String createdAt = msg.createdAt;
        boolean read = (mask & 16) != 0 ? msg.read : true;
        ReplyInfo replyTo = msg.replyTo;
        String clientId = msg.clientId;
        String newEditedAt = (mask & 128) != 0 ? msg.editedAt : editedAt;
        PlaceholderUpdater voice = msg.voice;
        return new ChatMessage(id, sender, newBody, createdAt, read, replyTo, clientId, newEditedAt, voice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatMessage) {
            ChatMessage chatMessage = (ChatMessage) obj;
            // body and createdAt are dereferenced on this side, so they must be non-null;
            // parseMessage defaults both to empty strings. replyTo, clientId, editedAt and voice
            // may be null, so they go through areEqual.
            if (this.id == chatMessage.id && this.sender == chatMessage.sender && this.body.equals(chatMessage.body) && this.createdAt.equals(chatMessage.createdAt) && this.read == chatMessage.read && Intrinsics.areEqual(this.replyTo, chatMessage.replyTo) && Intrinsics.areEqual(this.clientId, chatMessage.clientId) && Intrinsics.areEqual(this.editedAt, chatMessage.editedAt) && Intrinsics.areEqual(this.voice, chatMessage.voice)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, sender, body, createdAt and read with multiplier 31 through Hashing. Each
        // nullable field below then adds 0 when null before the next multiplication by 31, which
        // keeps equal messages at equal hashes.
        int result = Hashing.addBoolean(Hashing.addString(Hashing.addString(Hashing.addLong(Long.hashCode(this.id) * 31, 31, this.sender), 31, this.body), 31, this.createdAt), 31, this.read);
        ReplyInfo reply = this.replyTo;
        int hashCode = (result + (reply == null ? 0 : reply.hashCode())) * 31;
        String client = this.clientId;
        int hashCode2 = (hashCode + (client == null ? 0 : client.hashCode())) * 31;
        String edited = this.editedAt;
        int hashCode3 = (hashCode2 + (edited == null ? 0 : edited.hashCode())) * 31;
        PlaceholderUpdater placeholderUpdater = this.voice;
        return hashCode3 + (placeholderUpdater != null ? placeholderUpdater.hashCode() : 0);
    }

    public final String toString() {
        return "ChatMessage(id=" + this.id + ", sender=" + this.sender + ", body=" + this.body + ", createdAt=" + this.createdAt + ", read=" + this.read + ", replyTo=" + this.replyTo + ", clientId=" + this.clientId + ", editedAt=" + this.editedAt + ", voice=" + this.voice + ")";
    }
}
