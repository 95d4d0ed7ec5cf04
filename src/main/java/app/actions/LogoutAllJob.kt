package app.actions

/**
 * When remoteLogout is false, only local logout runs; otherwise a failing remote request throws
 * before local logout happens.
 */
internal suspend fun MainViewModel.logoutAll(remoteLogout: Boolean) {
    if (remoteLogout) {
        api.request("/auth/logout-all", "POST")
    }
    logout()
}
