// Stand-in for foundation's bring-into-view node and its request queue (ContentInViewNode, foundation) under invented names.
// Nothing scrolls here: every target counts as fully visible, and a started animation resumes the queued requests.
package app.tasks

import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.BringIntoViewRequest
import app.pointer.RectSource

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(o: Rect) = Rect(maxOf(left, o.left), maxOf(top, o.top), minOf(right, o.right), minOf(bottom, o.bottom))
}

/** A MutableVector: content and size as the queue code reads them. */
class RequestVector {
    private val list = ArrayList<Any?>()
    val size get() = list.size
    /**
     * Gives a fresh copy of exactly size items, while MutableVector hands out its backing array.
     */
    val content: Array<Any?> get() = list.toTypedArray()
    fun add(index: Int, item: Any?) = list.add(index, item)
    fun remove(item: Any?) = list.remove(item)
    fun drain(): List<Any?> = list.toList().also { list.clear() }
}

class RequestQueue {
    val requests = RequestVector()
}

class BringIntoViewResponder {
    val requestQueue = RequestQueue()
    var isAnimationRunning = false

    fun isMaxVisible(bounds: Rect) = true

    fun launchAnimation(startTime: Long) {
        for (r in requestQueue.requests.drain()) (r as BringIntoViewRequest).continuation.resumeWith(Result.success(Unit))
    }
}

class BringIntoViewNode(val responder: BringIntoViewResponder = BringIntoViewResponder())

class RequestBoundsProvider(val node: BringIntoViewNode, val coordinates: LayoutCoordinates, val source: RectSource) : () -> Rect? {
    override fun invoke(): Rect? = source.invoke(coordinates)
}
