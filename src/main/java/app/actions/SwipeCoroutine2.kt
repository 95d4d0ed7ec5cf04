/*
 * Each case sends one request through the view model's API and then writes the result into the
 * shared state flow in a compare-and-set retry loop. A concurrent state change makes the new state
 * be rebuilt from the fresh value instead of being overwritten. Callers pick a case only through
 * the two public constructors, which fix caseIndex and reuse the text slot for either a callback
 * or a reason string.
 */
package app.actions

import app.model.MatchUser
import app.model.Undo
import app.json.jsonString
import org.json.JSONObject

/**
 * Case 0 sends a rose to [profile] and reports the match id to the callback;
 * case 1 reports ([liked] true) or blocks ([liked] false) [profile] with the given reason.
 */
class SwipeCoroutine2 private constructor(
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
    private val liked: Boolean,
    private val profile: MatchUser,
    private val text: Any?,
) : suspend () -> Unit {

    constructor(
        viewModel: MainViewModel,
        profile: MatchUser,
        callback: (Long?) -> Unit,
        liked: Boolean,
    ) : this(0, viewModel, liked, profile, callback)

    constructor(
        viewModel: MainViewModel,
        liked: Boolean,
        profile: MatchUser,
        text: String,
    ) : this(1, viewModel, liked, profile, text)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val api = viewModel.api
                val obj = JSONObject().put("target_id", profile.id).put("action", "rose")
                val response = api.request("/swipe", "POST", obj)
                val g = viewModel.stateFlow
                // The request is sent once before the loop; only the local state rebuild repeats
                // when compareAndSet loses a race.
                while (true) {
                    val value = g.value
                    val cards = value.cards.filter { it.id != profile.id }
                    val favorites = value.favorites.filter { it.id != profile.id }
                    val selected = value.viewing
                    // The saved-profile view is closed only when the profile being viewed is the
                    // one just swiped; otherwise the old flag is kept.
                    val profileVisible =
                        if (selected != null && selected.id == profile.id) false else value.viewingSaved
                    // Without roses_left in the response the count is decremented locally and
                    // floored at zero, so roses 0 stays 0 instead of becoming -1.
                    val rosesLeft = if (response.has("roses_left")) {
                        response.optInt("roses_left")
                    } else {
                        (value.roses - 1).coerceAtLeast(0)
                    }
                    val showMatch = liked && response.optBoolean("matched")
                    val contactAvailable = !profile.contact.isNullOrBlank() || !value.me?.contact.isNullOrBlank()
                    val undoJson = response.optJSONObject("undo")
                    val parsedUndo = if (undoJson != null) {
                        val swipeId = if (!undoJson.isNull("swipe_id")) {
                            val id = undoJson.optLong("swipe_id")
                            // Non-positive swipe ids count as absent, so swipe_id 0 gives null.
                            if (id <= 0L) null else id
                        } else null
                        Undo(
                            swipeId,
                            undoJson.optInt("remaining"),
                            jsonString(undoJson, "reset_at", ""),
                            jsonString(undoJson, "reason", ""),
                        )
                    } else null
                    // When the response carries no undo object, the existing undo info is kept.
                    val undo = parsedUndo ?: value.undo
                    val updated = value.copy(
                        cards = cards,
                        matched = showMatch,
                        matchedFriendship = contactAvailable,
                        viewingSaved = profileVisible,
                        favorites = favorites,
                        undo = undo,
                        roses = rosesLeft,
                    )
                    if (g.compareAndSet(value, updated)) {
                        @Suppress("UNCHECKED_CAST")
                        val callback = text as (Long?) -> Unit
                        // optLong yields 0 for a missing match_id, so both missing and
                        // non-positive ids reach the callback as null.
                        val matchId = response.optLong("match_id")
                        callback(if (matchId <= 0L) null else matchId)
                        return
                    }
                }
            }
            else -> {
                val api = viewModel.api
                // liked selects the endpoint: true reports the profile, false blocks it, and the
                // category sent is always other.
                val path = if (liked) "/report" else "/block"
                val obj = JSONObject().put("target_id", profile.id).put("reason", text as String)
                    .put("category", "other")
                api.request(path, "POST", obj)
                viewModel.mutationGen++
                val g = viewModel.stateFlow
                while (true) {
                    val value = g.value
                    val cards = value.cards.filter { it.id != profile.id }
                    val matches = value.matches.filter { it.id != profile.id }
                    if (g.compareAndSet(value, value.copy(cards = cards, matches = matches))) {
                        // refreshLists runs only after the local removal is committed, so cards
                        // and matches are pruned at once.
                        viewModel.refreshLists()
                        break
                    }
                }
            }
        }
    }
}
