// Stand-in for animation-core's snapshotFlow read of a transition (kind 12: its target state) under an invented name.
package app.readers

class StateReader(val kind: Int, val transition: androidx.compose.animation.core.Transition<*>) : () -> Any? {
    override fun invoke(): Any? = transition.targetState.value
}
