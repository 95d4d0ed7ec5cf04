/*
 * Runs one admin decision as a suspend function object: either approving or rejecting a queued
 * cover photo, or granting or revoking administrator rights. The constructor used sets kind, which
 * invoke uses to pick the path. Both paths POST through repository.api and then write the outcome
 * into repository.flow. The photo path drops the decided entry from the review queue. The
 * administrator path reloads the admin list and reruns the candidate search for the current search
 * text.
 */
package app.actions

import app.json.jsonObjects
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class AdminAction private constructor(
    private val kind: Int,
    private val request: JSONObject?,
    private val repository: MainViewModel,
    private val profileId: Long,
    private val approve: Boolean,
) : suspend () -> Unit {
    // Approves or rejects the cover photo described by the review request.
    constructor(request: JSONObject, repository: MainViewModel, approve: Boolean) :
        this(0, request, repository, 0L, approve)

    // Grants or revokes administrator rights for the given profile.
    constructor(repository: MainViewModel, profileId: Long, grant: Boolean) :
        this(1, null, repository, profileId, grant)

    /**
     * These overloads take a continuation argument, ignore it and delegate to the matching
     * constructor above.
     */
    constructor(request: JSONObject, repository: MainViewModel, approve: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(request, repository, approve)
    constructor(repository: MainViewModel, profileId: Long, grant: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(repository, profileId, grant)

    override suspend fun invoke() {
        if (kind == 0) {
            // Only the photo constructor sets kind 0, and it always passes a non-null request, so
            // the assertion holds on this path.
            decideCoverPhoto(request!!)
        } else {
            updateAdministrator()
        }
    }

    private suspend fun decideCoverPhoto(request: JSONObject) {
        val photoProfileId = request.getLong("profile_id")
        val str2 = "/admin/cover-photos/$photoProfileId"
        // The review token from the queued request is sent back with the decision; getString
        // throws if the request has none.
        val jsonObjectV =
            JSONObject().put("action", if (approve) "approve" else "reject").put("review_token", request.getString("review_token"))
        repository.api.request(str2, "POST", jsonObjectV)
        // Drop the decided photo from the review queue
        repository.flow.update { uiState ->
            uiState.copy(coverPhotoQueue = uiState.coverPhotoQueue.filter { item -> item.optLong("profile_id") != photoProfileId })
        }
    }

    private suspend fun updateAdministrator() {
        repository.api.request(
            "/admin/administrators/$profileId",
            "POST",
            JSONObject().put("action", if (approve) "grant" else "revoke"),
        )
        // The list is fetched again after the change rather than edited locally.
        val admins = repository.api.request("/admin/administrators")
        val query = repository.flow.value.adminSearch
        // Searching needs at least two characters
        val candidates = if (query.length < 2) {
            // For example, a one-letter query clears the candidate list without calling the search
            // endpoint.
            emptyList<JSONObject>()
        } else {
            val found = repository.api.request("/admin/administrators/search", "POST", JSONObject().put("q", query))
            jsonObjects(found.optJSONArray("candidates"))
        }
        repository.flow.update { uiState ->
            uiState.copy(
                admins = jsonObjects(admins.optJSONArray("admins")),
                adminCandidates = candidates,
            )
        }
    }
}
