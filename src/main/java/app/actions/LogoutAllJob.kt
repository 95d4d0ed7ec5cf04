/*
 * Logs out locally, first ending every server session when remoteLogout is true; if that request
 * throws, logout() is not reached.
 */
package app.actions

class LogoutAllJob(private val remoteLogout: Boolean, private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = vm.logoutAll(remoteLogout)
}

internal suspend fun MainViewModel.logoutAll(remoteLogout: Boolean) {
    if (remoteLogout) {
        api.request("/auth/logout-all", "POST")
    }
    logout()
}
