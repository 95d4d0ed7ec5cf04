/*
 * Opens another user's profile or removes a block on them; each call does its network request
 * first, then writes state in a compareAndSet loop that rereads and retries until no other write
 * has come between. ProfileJob picks the action by kind, and any nonzero kind unblocks.
 */
package app.actions

import app.json.profileOf
import org.json.JSONObject

/** Kind 0 opens the profile [userId], kind 1 unblocks it. */
class ProfileJob(private val vm: MainViewModel, private val userId: Long, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.fetchProfile(userId) else vm.unblockUser(userId)
}

internal suspend fun MainViewModel.fetchProfile(userId: Long) {

    val response = api.request("/profile/$userId") as JSONObject

    requestCounter++

    chatSubscription?.close()
    chatSubscription = null

    var done = false

    while (!done) {

        val current = stateFlow.value

        val profile =
            profileOf(
                response.getJSONObject("profile")
            )

        // optLong gives 0 when match_id is missing, and takeIf turns that into null.
        val matchId =
            response.optLong("match_id")
                .takeIf { it > 0 }

        val favoriteSaved =
            response.optBoolean("favorite_saved")

        val canWrite =
            response.optBoolean("can_write")

        done = stateFlow.compareAndSet(
            current,
            current.copy(
                conversation = null,
                messages = emptyList(),
                error = null,
                viewing = profile,
                viewingMatch = matchId,
                viewingSaved = favoriteSaved,
                viewingCanWrite = canWrite
            )
        )
    }
}

internal suspend fun MainViewModel.unblockUser(targetId: Long) {

    // Network call (outside atomic update)
    api.request(
        "/unblock",
        "POST",
        JSONObject().put("target_id", targetId)
    )

    var done = false

    while (!done) {

        val current = stateFlow.value

        val updated =
            current.blocked.filterNot {
                // Entries are compared by their id field; one without it reads as 0.
                it.optLong("id") == targetId
            }

        done = stateFlow.compareAndSet(
            current,
            current.copy(
                blocked = updated
            )
        )
    }
}
