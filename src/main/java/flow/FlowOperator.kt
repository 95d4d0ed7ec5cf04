/*
 * A single FlowCollector that acts as one of four operators chosen by kind, with three untyped
 * slots holding that operator's state. Kind 0 writes an incoming Boolean into a MutableState,
 * gated by a predicate. Kind 1 skips leading values while a predicate holds. Kind 2 re-emits into
 * another collector under a given context. Any other kind launches a new job per value after
 * cancelling the previous one. Each slot must hold the type its branch casts to, or emit throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import concurrency.SupersededException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import ui.ObservedState

class FlowOperator : FlowCollector<Any?> {
  val kind: Int
  val first: Any?
  val second: Any?
  val third: Any?

  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  constructor(flow: FlowCollector<Any?>, context: CoroutineContext) {
    kind = 2
    first = context
    // The context's thread elements are computed once here, so every emit reuses them when
    // switching into that context.
    second = threadContextElements(context)
    val emitRef: suspend (Any?) -> Unit = { flow.emit(it) }
    third = emitRef
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      // Mirrors the flag into the state, gated by the current predicate.
      0 -> {
        val source = second as ObservedState
        (first as MutableState<Boolean>).value =
          if (value as Boolean) (third as State<(Any?, Any?) -> Any?>).value(source.current(), source.state.value) as Boolean else false
      }
      // Drops values while the predicate holds, then passes everything on.
      1 -> {
        val matched = first as Ref.BooleanRef
        val downstream = second as FlowCollector<Any?>
        if (matched.element) {
          downstream.emit(value)
        } else if (!(third as suspend (Any?) -> Boolean)(value)) {
          // Once the flag is set it stays set, so later values bypass the predicate.
          matched.element = true
          downstream.emit(value)
        }
      }
      2 -> withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
      // Cancels the job started for the previous value before starting a new one.
      else -> {
        val jobRef = first as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        if (previous != null) {
          previous.cancel(SupersededException())
          // Joining waits for the cancelled job to finish, so the previous block is done before
          // the next one is launched.
          previous.join()
        }
        val block = third as suspend (Any?) -> Unit
        jobRef.element = (second as CoroutineScope).launch { block(value) }
      }
    }
  }
}
