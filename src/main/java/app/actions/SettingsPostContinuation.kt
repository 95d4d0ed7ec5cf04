package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun saveFilters(repository: MainViewModel, payload: JSONObject) {
    repository.api.request("/filters", "POST", payload)
    // Cached filter prefs are cleared so the next read fetches what the server now holds.
    repository.stateFlow.update { it.copy(filters = null) }
    repository.loadDiscoverFeed()
}

suspend fun completeOnboarding(repository: MainViewModel, body: JSONObject) {
    repository.api.request("/onboarding", "POST", body)
    // Both flags are cleared only after the server accepts the onboarding body.
    repository.stateFlow.update { it.copy(editing = false, photoRequired = false) }
    repository.loadProfile()
    repository.loadDiscoverFeed()
}
