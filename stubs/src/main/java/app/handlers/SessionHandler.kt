// Stand-in for a pointer-input session handler (compose-ui) under an invented name.
package app.handlers

fun interface SessionHandler {
    suspend fun handle(session: app.session.GestureSession)
}
