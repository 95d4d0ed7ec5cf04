// Stand-in for a snapshotFlow read lambda (kotlin-stdlib lambda) under an invented name: the state's value.
package app.callbacks

class ValueReader(val state: androidx.compose.runtime.State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
