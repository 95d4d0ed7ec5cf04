package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun updateLanguage(repository: MainViewModel, lang: String) {
    repository.api.request("/lang", "POST", JSONObject().put("code", lang))
    // Local lang changes only after the server accepts the code, then profile and feed reload.
    repository.stateFlow.update { it.copy(uiLang = lang) }
    repository.loadProfile()
    repository.loadDiscoverFeed()
}

suspend fun sendEmailCode(repository: MainViewModel, rawEmail: String) {
    // Surrounding whitespace is trimmed before sending; the caller's string is sent otherwise as
    // is.
    repository.api.request("/auth/email/send", "POST", JSONObject().put("email", rawEmail.trim()))
    repository.stateFlow.update { it.copy(emailSent = true) }
}
