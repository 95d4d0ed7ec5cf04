/*
 * Signs a user in either by password or by an emailed code; both paths post JSON to the API and
 * pass the resulting object to handleLogin, and AuthRequest picks the path by mode.
 */
package app.actions

import org.json.JSONObject

internal suspend fun MainViewModel.login(email: String, password: String) {
    // The email is trimmed, but the password is sent exactly as typed.
    val body = JSONObject().put("email", email.trim()).put("password", password)
    handleLogin(api.request("/auth/login", "POST", body = body) as JSONObject)
}

internal suspend fun MainViewModel.verifyEmail(email: String, code: String) {
    val body = JSONObject().put("email", email.trim()).put("code", code.trim())
    handleLogin(api.request("/auth/email/verify", "POST", body = body) as JSONObject)
}

/** The sign-in screen's submit job: mode 0 signs in with the password, mode 1 verifies the emailed code. */
class AuthRequest(
    private val repository: MainViewModel,
    private val email: String,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (mode == 0) repository.login(email, secret) else repository.verifyEmail(email, secret)
    }
}
