package app.model

import org.json.JSONObject

/** A user's profile as the API sends it (also called Profile); raw keeps the whole object. */
data class MatchUser(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val age: Int,
    @JvmField val photos: List<String>,
    @JvmField val bio: String,
    @JvmField val city: String,
    @JvmField val occupation: String,
    @JvmField val intent: String,
    @JvmField val location: String,
    @JvmField val interests: List<String>,
    @JvmField val verified: Boolean,
    @JvmField val contact: String,
    @JvmField val raw: JSONObject,
) {
    /**
     * These aliases are bound once at construction to the same objects as raw and bio. Data-class
     * equals, hashCode and copy ignore them.
     */
    @JvmField val profileJson = raw
    @JvmField val json = raw
    @JvmField val about = bio
    /**
     * Null when photos is empty, otherwise the first photo.
     */
    val photoUrl: String? get() = photos.firstOrNull()
    /**
     * Returns the same list as the interests property, for callers that use a call.
     */
    fun interests() = interests
}

/** A profile's extra details: the notes listed as compact chips after its feature chips. */
data class Details(@JvmField val notes: List<String>)

/** The last swipe that can be undone; target is swipeId under the deck's name. */
data class Undo(@JvmField val swipeId: Long?, @JvmField val remaining: Int, @JvmField val resetAt: String, @JvmField val reason: String) {
    /**
     * Fixed at construction, so it is null whenever swipeId is null.
     */
    @JvmField val target = swipeId
}

/** The message a chat message answers (also called ReplyPreview, MessageReference). */
data class ReplyInfo(@JvmField val id: Long, @JvmField val name: String, @JvmField val preview: String, @JvmField val isPhoto: Boolean, @JvmField val available: Boolean) {
    /**
     * Aliases of name, preview and isPhoto. Like all body properties, equals and copy ignore them.
     */
    @JvmField val senderName = name
    @JvmField val text = preview
    @JvmField val photo = isPhoto
}

/** A voice attachment (Voice, VoiceAttachment): a relative url, its length, and whether it expired. */
data class PlaceholderUpdater(@JvmField val url: String, @JvmField val durationSeconds: Int, @JvmField val expired: Boolean)

/** A news post's poll: the options, the vote count, the user's choice and each option's percent. */
data class PollData(@JvmField val options: List<String>, @JvmField val total: Int, @JvmField val mine: Int?, @JvmField val percent: List<Int>)
