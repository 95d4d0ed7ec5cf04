// Stand-ins for foundation's anchored-drag and scroll internals (AnchoredDraggableState, LazyListState.scroll) under invented names.
package app.scroll

import androidx.compose.foundation.lazy.LazyListState

interface DragState

interface DragEvent

interface DragEventSink

interface DragController {
    val dragState: DragState
}

/** Accepts the flag once it is no longer raised. */
class IdleCheck(val guard: app.guards.ScrollGuard) : suspend (Boolean?) -> Boolean {
    override suspend fun invoke(raised: Boolean?) = raised != true
}

/** A scroll body over a list (kind 3 brings the newest item into view); nothing scrolls here. */
class ListScrollBlock(val state: LazyListState, val kind: Int)
