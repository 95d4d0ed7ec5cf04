// Stand-in for compose-foundation's press-gesture step (detectTapGestures' onPress) under a project name.
package app.handlers

import app.gesture.GestureScope
import kotlin.coroutines.Continuation

/** Hands each pressed position to [onPress], a suspend function with [scope] as receiver. */
class GestureHandler(
    private val onPress: Function3<*, *, *, *>,
    private val scope: GestureScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(position: Any) = (onPress as suspend GestureScope.(Any) -> Unit)(scope, position)
}
