package app.effects

import androidx.compose.runtime.MutableState

/** Merged setter lambda: kind 17 puts the GIF search result into the picker's state. */
class ValueSetter(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) = (state as MutableState<Any?>).setValue(value)
}
