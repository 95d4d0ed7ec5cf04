package app.actions

import org.json.JSONObject

/**
 * The email is trimmed before sending but the password is sent exactly as typed, so surrounding
 * spaces still count.
 */
internal suspend fun MainViewModel.login(email: String, password: String) {
    val body = JSONObject().put("email", email.trim()).put("password", password)
    handleLogin(api.request("/auth/login", "POST", body = body) as JSONObject)
}

internal suspend fun MainViewModel.verifyEmail(email: String, code: String) {
    val body = JSONObject().put("email", email.trim()).put("code", code.trim())
    handleLogin(api.request("/auth/email/verify", "POST", body = body) as JSONObject)
}
