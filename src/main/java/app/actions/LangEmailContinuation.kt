/*
 * Two suspend actions work on the view model, and the continuation class chooses one of them by
 * mode. One posts a language code, stores it as uiLang and reloads the profile and discover feed.
 * The other posts an email address and sets emailSent.
 */
package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun updateLanguage(repository: MainViewModel, lang: String) {
    repository.api.request("/lang", "POST", JSONObject().put("code", lang))
    // The state changes only after the POST returns. If the request throws, uiLang stays as it was
    // and neither reload runs.
    repository.stateFlow.update { it.copy(uiLang = lang) }
    repository.loadProfile()
    repository.loadDiscoverFeed()
}

suspend fun sendEmailCode(repository: MainViewModel, rawEmail: String) {
    // Spaces at either end of the address are trimmed before it is sent.
    repository.api.request("/auth/email/send", "POST", JSONObject().put("email", rawEmail.trim()))
    repository.stateFlow.update { it.copy(emailSent = true) }
}

/** Mode 1 sends the sign-up code to [value] (an email); mode 0 sets the language [value]. */
class LangEmailContinuation(
    private val repository: MainViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any mode other than 1 updates the language, not only mode 0.
        if (mode == 1) sendEmailCode(repository, value) else updateLanguage(repository, value)
    }
}
