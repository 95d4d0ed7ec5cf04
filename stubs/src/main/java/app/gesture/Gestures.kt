// Stand-in for compose-foundation's pointer-gesture loop (awaitEachGesture with a press handler) under the project
// names ActionCoroutine case 6 uses. The stand-in runtime delivers no pointer events: the source yields none, so the
// loop waits until its coroutine is cancelled, as the real one does between gestures.
package app.gesture

import kotlinx.coroutines.awaitCancellation

/** The pointer-input scope a detector runs in. */
interface GestureScope

/** The next pointer position in [scope], null while none has arrived. */
class GestureSource(val scope: GestureScope, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

object GestureLoop {
    @JvmStatic suspend fun start(source: () -> Any?, handler: suspend (Any) -> Unit) {
        while (true) handler(source() ?: awaitCancellation())
    }
}
