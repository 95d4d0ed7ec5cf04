/*
 * swipe sends a like or pass and applies the result in one state update. That update removes the
 * profile from the cards and trims favorites, likes and gifts depending on the tab and the choice.
 * It also sets the match flags, records match ids and refreshes undo data. SwipeCoroutine wraps
 * swipe as a job.
 */
package app.actions

import app.model.MatchUser
import app.model.Undo
import app.json.jsonString
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SwipeCoroutine(private val vm: MainViewModel, private val profile: MatchUser, private val liked: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = vm.swipe(profile, liked)
}

suspend fun MainViewModel.swipe(profile: MatchUser, liked: Boolean) {
    val res = api.request("/swipe", "POST", JSONObject().put("target_id", profile.id).put("action", if (liked) "like" else "pass")) as JSONObject
    // The tab is read after the request returns, so it reflects the screen at response time.
    val onDiscover = state.value.destination == MainTab.Discover
    // optLong gives 0 when match_id is absent, and takeIf turns 0 or a negative value into null.
    val matchId = res.optLong("match_id").takeIf { it > 0L }
    state.update { current ->
        val profiles = current.cards.filterNot { it.id == profile.id }
        // A like also removes the profile from the favorites.
        val favorites = if (liked) current.favorites.filter { it.id != profile.id } else current.favorites
        val selected = current.viewing
        val isSelectedFavorite = if (liked && selected != null && selected.id == profile.id) false else current.viewingSaved
        // Outside Discover a like keeps the profile in the likes lists.
        val likes = if (onDiscover || !liked) current.likes.filter { it.id != profile.id } else current.likes
        val likesPreview = if (onDiscover || !liked) current.gifts.filterNot { it.id == profile.id } else current.gifts
        // The match view shows only on Discover or when matchesTab is 3, and only if the server
        // reports matched.
        val showMatch = (onDiscover || current.matchesTab == 3) && res.optBoolean("matched")
        // Set to true when either the swiped profile or the current user lacks a photo.
        val photoMissing = profile.photoUrl.isNullOrBlank() || current.me?.photoUrl.isNullOrBlank()
        // For example, liking from the likes screen with match_id 42 adds profile.id to 42. On
        // Discover nothing is added.
        val matchIds = if (!onDiscover && matchId != null) current.likedBack + (profile.id to matchId) else current.likedBack
        val undoJson = res.optJSONObject("undo")
        val undo = if (undoJson != null) {
            // A null, missing or non-positive swipe_id gives null.
            val swipeId = if (!undoJson.isNull("swipe_id")) undoJson.optLong("swipe_id").takeIf { it > 0L } else null
            Undo(swipeId, undoJson.optInt("remaining"), jsonString(undoJson, "reset_at", ""), jsonString(undoJson, "reason", ""))
        } else {
            null
        }
        current.copy(
            cards = profiles,
            likes = likes,
            matched = showMatch,
            matchedFriendship = photoMissing,
            viewingSaved = isSelectedFavorite,
            favorites = favorites,
            gifts = likesPreview,
            undo = undo ?: current.undo,
            undoNote = null,
            likedBack = matchIds,
        )
    }
}
