// Stand-ins for foundation's drag and press internals (Draggable, DragGestureNode, PressGestureScope, ScrollDraggableState) under invented names.
package app.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BringIntoViewRequest(val currentBounds: () -> app.tasks.Rect?, val continuation: CancellableContinuation<Unit>)

interface DragScope {
    fun dragBy(pixels: Float)
}

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

interface PressScope

data class Velocity(val x: Float, val y: Float) {
    operator fun times(f: Float) = Velocity(x * f, y * f)
}

class DragStopped(val velocity: Velocity)

class DragNode(val orientation: Orientation, val onDragStopped: suspend (CoroutineScope, Float) -> Unit)

/** A drag body (kind 0: drag events into a node's sink; kind 1: a scroll through an adapter) with what it was handed. */
class DragBlock(val kind: Int, val target: Any?, val source: Any?)

interface DragRunner {
    suspend fun drag(block: DragBlock)
}

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Ignores priority and waits for the lock; Compose's MutatorMutex cancels a running mutation
     * of no higher priority.
     */
    suspend fun mutateWith(receiver: Any?, priority: MutatePriority, block: suspend (Any?) -> Unit) = mutex.withLock { block(receiver) }
}

class DraggableStateImpl(val dragScope: DragScope) {
    val dragging: MutableState<Boolean> = object : MutableState<Boolean> {
        private var v = false
        override fun getValue() = v
        override fun setValue(value: Boolean) { v = value }
    }
    val mutex = MutatorMutex()
}

class ScrollDragAdapter(val scrollScope: ScrollingScope) {
    var dragScope: DragScope? = null
}
