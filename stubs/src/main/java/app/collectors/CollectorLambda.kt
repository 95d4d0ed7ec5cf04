// Stand-in for flow collectors (compose-runtime / animation-core) under an invented name. Kind 0: a transition's target into a
// produced state; kind 3: collectLatest, each value runs the block in a new job and cancels the previous one.
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class CollectorLambda(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (c as androidx.compose.runtime.MutableState<Any?>).setValue(value)
            (a as androidx.compose.runtime.ProduceStateScope<Any?>).setValue(value)
        } else {
            val latest = a as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            (latest.element as Job?)?.cancel()
            // The previous job is cancelled but not joined, unlike collectLatest.
            latest.element = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { (c as suspend (Any?) -> Unit)(value) }
        }
    }
}
