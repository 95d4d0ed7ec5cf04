/*
 * Two form submissions for the view model, picked by kind. saveFilters posts the filters, sets the
 * stored filters to null and reloads discover. completeOnboarding posts its body, clears editing
 * and photoRequired, then reloads the profile and discover.
 */
package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Kind 0 saves the filters, kind 1 completes onboarding, with [body]. */
class SettingsPostContinuation(private val vm: MainViewModel, private val body: JSONObject, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0 completes onboarding.
     */
    override suspend fun invoke() = if (kind == 0) saveFilters(vm, body) else completeOnboarding(vm, body)
}

suspend fun saveFilters(repository: MainViewModel, payload: JSONObject) {
    repository.api.request("/filters", "POST", payload)
    repository.stateFlow.update { it.copy(filters = null) }
    repository.loadDiscoverFeed()
}

suspend fun completeOnboarding(repository: MainViewModel, body: JSONObject) {
    repository.api.request("/onboarding", "POST", body)
    repository.stateFlow.update { it.copy(editing = false, photoRequired = false) }
    repository.loadProfile()
    repository.loadDiscoverFeed()
}
