/*
 * matchAction runs one of four profile actions. Each calls its endpoint and then changes the
 * shared state in a single update. MatchActionCoroutine turns an int ordinal back into a
 * MatchType, so it can be run as a job. If a request throws, its branch stops before any state
 * change.
 */
package app.actions

import app.model.Conversation
import app.model.MatchUser
import kotlinx.coroutines.flow.update
import org.json.JSONObject

enum class MatchType { Dismiss, RemoveFavorite, AddFavorite, Write }

/** The profile actions as a job for runAction; [kind] is the [MatchType] ordinal. */
class MatchActionCoroutine(private val vm: MainViewModel, private val profile: MatchUser, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * kind must be 0 to 3. For example, 2 maps to AddFavorite, and any other value throws
     * IndexOutOfBoundsException.
     */
    override suspend fun invoke() = vm.matchAction(profile, MatchType.entries[kind])
}

suspend fun MainViewModel.matchAction(profile: MatchUser, type: MatchType) {
    when (type) {
        MatchType.AddFavorite -> {
            api.request("/favorites/${profile.id}", "POST")
            state.update {
                val selected = it.viewing
                // The profile leaves the cards and is moved to the front of favorites without a
                // duplicate entry. viewingSaved only changes when this profile is the one being
                // viewed.
                it.copy(cards = it.cards.filterNot { p -> p.id == profile.id }, viewingSaved = if (selected != null && selected.id == profile.id) true else it.viewingSaved, favorites = listOf(profile) + it.favorites.filterNot { fav -> fav.id == profile.id })
            }
        }
        MatchType.Dismiss -> {
            api.request("/likes/dismiss", "POST", JSONObject().put("target_id", profile.id))
            // A dismissed profile is removed from both the likes and gifts lists.
            state.update { it.copy(likes = it.likes.filterNot { p -> p.id == profile.id }, gifts = it.gifts.filterNot { p -> p.id == profile.id }) }
        }
        MatchType.RemoveFavorite -> {
            api.request("/favorites/${profile.id}", "DELETE")
            state.update {
                val selected = it.viewing
                it.copy(viewingSaved = if (selected != null && selected.id == profile.id) false else it.viewingSaved, favorites = it.favorites.filterNot { fav -> fav.id == profile.id })
            }
        }
        MatchType.Write -> {
            val resp = api.request("/write/${profile.id}", "POST") as JSONObject
            // getLong throws if match_id is missing, so the state stays untouched and no chat
            // opens.
            val matchId = resp.getLong("match_id")
            // The match id is only recorded when the written profile is the one currently shown.
            state.update {
                val selected = it.viewing
                if (selected != null && selected.id == profile.id) it.copy(viewingMatch = matchId, viewingCanWrite = false) else it
            }
            // The chat opens even when this profile is not the one being viewed.
            showChat(Conversation(matchId, profile, "", 0, 0))
        }
    }
}
