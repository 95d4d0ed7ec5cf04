/*
 * Suspend actions for the view model. Each one calls the server through repository.api and copies
 * part of the reply into stateFlow, or hands off to the view model's loaders. startTelegramAuth
 * builds a sign-in link from a server code and stores it in state. It then starts a polling job,
 * kept in telegramPoll, that runs while telegramPending stays true.
 */
package app.actions

import android.net.Uri
import app.json.jsonObjects
import app.json.profileOf

import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun fetchNews(repository: MainViewModel) {
    repository.loadNews()
}

suspend fun deleteMe(repository: MainViewModel) {
    repository.api.request("/me", "DELETE")
    // Logout runs only after the DELETE returns without throwing.
    repository.logout()
}

suspend fun refreshAdmins(repository: MainViewModel) {
    // The cast throws ClassCastException when the reply is not a JSONObject. The other refresh
    // functions here behave the same way.
    val json = repository.api.request("/admin/administrators") as JSONObject
    repository.stateFlow.update {
        // The new admin list replaces the old one, and the candidate list and search text are
        // cleared in the same update.
        it.copy(admins = jsonObjects(json.optJSONArray("admins")), adminCandidates = emptyList(), adminSearch = "")
    }
}

suspend fun refreshCoverPhotos(repository: MainViewModel) {
    val json = repository.api.request("/admin/cover-photos") as JSONObject
    repository.stateFlow.update {
        it.copy(coverPhotoQueue = jsonObjects(json.optJSONArray("items")))
    }
}

suspend fun refreshFilters(repository: MainViewModel) {
    val json = repository.api.request("/filters") as JSONObject
    repository.stateFlow.update {
        it.copy(filters = json)
    }
}

suspend fun refreshSent(repository: MainViewModel) {
    val json = repository.api.request("/sent") as JSONObject
    repository.stateFlow.update {
        // Each raw entry is converted to its profile, so sentItems holds items rather than raw JSON.
        it.copy(sent = jsonObjects(json.optJSONArray("items")).map { raw -> profileOf(raw.getJSONObject("profile")) })
    }
}

suspend fun refreshProfileAndDiscover(repository: MainViewModel) {
    repository.loadProfile()
    repository.loadDiscoverFeed()
}

suspend fun refreshDiscover(repository: MainViewModel) {
    repository.loadDiscoverFeed()
}

suspend fun refreshDiscoverAgain(repository: MainViewModel) {
    repository.loadDiscoverFeed()
}

suspend fun startTelegramAuth(repository: MainViewModel) {
    val json = repository.api.request("/auth/tg/start", "POST") as JSONObject
    // Web link carrying the one-time code issued by the server
    val deepLink = Uri.parse("https://trusted.example").buildUpon()
        .path("/auth/telegram/app")
        .appendQueryParameter("code", json.getString("code"))
        .build()
        .toString()

    // telegramPending must be true before the job starts. The loop checks it first and would
    // otherwise exit at once.
    repository.stateFlow.update {
        it.copy(telegramUrl = deepLink, telegramPending = true)
    }
    // Polls every 2 s while the login stays pending (202 "pending"); a confirmed login signs in, cancel stops it.
    repository.telegramPoll = repository.launch {
        while (repository.stateFlow.value.telegramPending) {
            // Only an ApiException with code 202 is caught. Any other code ends the polling job
            // with that exception.
            try { MultiStepCoroutine(json.getString("code"), repository)() } catch (e: app.model.ApiException) { if (e.code != 202) throw e }
            kotlinx.coroutines.delay(2_000)
        }
    }
}
