// Stand-in for a scrollable state seen by its stop-scroll guard (foundation) under an invented name.
package app.guards

interface ScrollGuard {
    suspend fun stopScroll(priority: androidx.compose.foundation.MutatePriority)

    fun isRunning(): Boolean
}
