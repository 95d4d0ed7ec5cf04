/*
 * Runs one of many coroutine bodies, chosen by the integer kind, inside a single suspend function
 * object that keeps its captured values in three untyped slots. Each branch casts those slots back
 * to their types before use. The receiver passed to invoke means something different per kind: a
 * coroutine scope, a drag scope, a drag event, a pair or a produce-state scope. Some branches
 * build and run further instances: kind 9 launches kind 4 in the view model's scope, and kind 16
 * hands a kind 15 instance to the draggable state's mutex.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleSuspendLambda
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.actions.MainViewModel
import app.actions.UiState
import app.callbacks.ValueReader
import app.collect.StateCollector
import app.collectors.CollectorLambda
import app.effects.AnimateCollector
import app.effects.ValueSetter
import app.flows.CollectToBlock
import app.gestures.BringIntoViewRequest
import app.gestures.DragBlock
import app.gestures.DragNode
import app.gestures.DragRunner
import app.gestures.DragScope
import app.gestures.DragStopped
import app.gestures.DraggableStateImpl
import app.gestures.PressScope
import app.gestures.ScrollDragAdapter
import app.gestures.ScrollingScope
import app.guards.ScrollGuard
import app.handlers.SessionHandler
import app.json.jsonObjects
import app.model.Conversation
import app.platform.FrameSource
import app.platform.GlobalSnapshotSignal
import app.pointer.RectSource
import app.readers.StateReader
import app.runtime.FrameRunner
import app.scroll.DragController
import app.scroll.DragEvent
import app.scroll.DragEventSink
import app.scroll.DragState
import app.scroll.FinishedException
import app.scroll.IdleCheck
import app.scroll.ListScrollBlock
import app.session.GestureSession
import app.snapshots.SnapshotGlobals
import app.support.InteractionSources
import app.support.SupportAction
import app.ui.LaunchedLambda
import app.ui.DeckComponentsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several call sites; [kind] selects the body and
 * [arg1], [arg2] and [arg3] hold the values it captured.
 */
class SuspendBody(
    val kind: Int,
    var arg1: Any? = null,
    var arg2: Any? = null,
    val arg3: Any? = null,
) : suspend (Any?) -> Unit {

    /**
     * Builds a kind 21 body, which calls onPress with the scope and the position of the captured
     * pointer change.
     */
    constructor(
        onPress: suspend (PressScope, Offset) -> Unit,
        scope: PressScope,
        change: PointerInputChange,
    ) : this(21, onPress, scope, change)

    /**
     * Builds a kind 22 body with arg1 left null; it waits for the job to finish before running the
     * block with the receiver scope.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(22, null, job, block)

    /**
     * Builds a kind 2 body with the channel in arg3, the only slot that branch reads.
     */
    constructor(channel: Channel<Unit>) : this(2, null, null, channel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any kind without its own branch, including negative values, falls through to the final
        // branch.
        when (kind) {
            0 -> {
                // Kind 0 asks the node's responder to bring the given layout region into view and
                // suspends until that request is resumed or cancelled.
                val node = arg1 as BringIntoViewNode
                val responder = node.responder
                val boundsProvider = RequestBoundsProvider(node, arg2 as LayoutCoordinates, arg3 as RectSource)
                val bounds = boundsProvider.invoke()
                // Returns at once without suspending when there are no bounds or the responder
                // reports them as already fully visible.
                if (bounds != null && !responder.isMaxVisible(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BringIntoViewRequest(boundsProvider, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // Bounds are read again inside the suspend block; if they have become
                        // null, the continuation resumes immediately and nothing is queued.
                        val currentBounds = boundsProvider.invoke()
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request joins the
                            // queue, so a cancelled request already has its cleanup in place.
                            continuation.invokeOnCancellation(SupportAction(29, queue, request))
                            // Insert after the newest request that fully contains this one; requests
                            // that no longer overlap are cancelled.
                            var inserted = false
                            // Scans from newest to oldest. With an existing request at
                            // (0,0,100,100) and a new one at (10,10,50,50), the intersection
                            // equals the new bounds, so the new request goes right after the
                            // existing one.
                            for (index in requests.size - 1 downTo 0) {
                                val otherBounds = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke()
                                if (otherBounds != null) {
                                    val intersection = currentBounds.intersect(otherBounds)
                                    if (intersection == currentBounds) {
                                        requests.add(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    // Reached when the new bounds do not lie inside the other
                                    // request's bounds. If they also fail to contain it, as with
                                    // partial overlap or none, that request and every newer one
                                    // are cancelled. If they contain it, the scan moves on to
                                    // older entries.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (i in requests.size - 1 downTo index) {
                                            (requests.content[i] as BringIntoViewRequest).continuation.cancel(cause)
                                        }
                                    }
                                }
                            }
                            // When no queued request contains the new bounds, the new request goes
                            // to the front of the queue.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // Starts an animation only when none is running, so repeated requests
                            // share one running animation.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation(0L)
                            }
                        }
                    }
                }
            }
            // Kind 1 feeds a flow into a produce-state scope; with an empty context it collects in
            // the current coroutine, otherwise it switches to the given context first.
            1 -> {
                val scope = arg3 as ProduceStateScope<Any?>
                val flow = arg2 as Flow<Any?>
                val context = arg1 as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(scope, 0))
                } else {
                    withContext(context, LifecycleSuspendLambda(flow, scope, 3) as suspend CoroutineScope.() -> Unit)
                }
            }
            2 -> {
                // Forwards each signal as snapshot apply notifications when the global snapshot has changes.
                (arg3 as Channel<Unit>).consumeEach {
                    GlobalSnapshotSignal.pending.set(false)
                    // The modified set is read while holding the shared lock, so it is checked
                    // under the same lock other holders of that lock use.
                    val hasChanges = synchronized(SnapshotGlobals.lock) {
                        val modified = SnapshotGlobals.globalSnapshot.modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        SnapshotGlobals.advanceGlobalSnapshot()
                    }
                }
            }
            // Kind 3 wraps the handler with the session's start and end hooks.
            3 -> {
                val session = arg2 as GestureSession
                try {
                    session.onStart?.run()
                    (arg3 as SessionHandler).handle(session)
                } finally {
                    // The end hook runs even if the start hook, the handler or cancellation
                    // interrupts the try block.
                    session.onEnd?.run()
                }
            }
            // Kind 4 searches for gifs with the query in arg2 and passes the resulting list to the
            // setter in arg3.
            4 -> {
                val list = try {
                    val client = (arg1 as MainViewModel).api
                    val params = Collections.singletonMap("q", arg2 as String)
                    val response = client.request("/gifs/search", query = params)
                    jsonObjects(response.optJSONArray("items"))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList<Any?>()
                }
                (arg3 as ValueSetter).invoke(list)
            }
            // Kind 5 collects snapshot changes read from the transition into the produce-state
            // scope given as the receiver.
            5 -> {
                val transition = arg2 as Transition<*>
                snapshotFlow(StateReader(12, transition))
                    .collect(CollectorLambda(receiver as ProduceStateScope<*>, transition, arg3 as MutableState<*>, 0))
            }
            // Kind 6 runs the view model and conversation block each time the lifecycle reaches
            // STARTED and cancels it when it drops below. The call suspends until the lifecycle is
            // destroyed.
            6 -> {
                (arg1 as LifecycleOwner).lifecycle.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    LifecycleSuspendLambda(arg2 as MainViewModel, arg3 as Conversation, 14) as suspend CoroutineScope.() -> Unit,
                )
            }
            7 -> {
                val listState = arg3 as LazyListState
                val uiState = arg2 as UiState
                // Since && binds tighter than ||, this scrolls when the list in arg1 is non-empty,
                // or when there are messages and either the first visible index is below 2 or the
                // user sent the last one. Example: index 5, last message from someone else and an
                // empty list means no scroll.
                if ((arg1 as ArrayList<*>).isNotEmpty() ||
                    uiState.messages.isNotEmpty() &&
                    (listState.firstVisibleItemIndex < 2 || uiState.messages.last().sender == uiState.userId)
                ) {
                    listState.scroll(MutatePriority.Default, ListScrollBlock(listState, 3))
                }
            }
            // Kind 8 starts the arg3 animation as a child of the receiver scope, then animates
            // arg2 to 0 over 350 ms; the two run at the same time.
            8 -> {
                val scope = receiver as CoroutineScope
                scope.launch(block = LaunchedLambda(arg3 as Animatable<Float, AnimationVector1D>, 5))
                (arg2 as Animatable<Float, AnimationVector1D>).animateTo(0f, tween(350, easing = DeckComponentsKt.StandardEasing))
            }
            9 -> {
                // Cancelling this coroutine during the 350 ms delay stops it before the query is
                // read, so no search is launched.
                delay(350L)
                val viewModel = arg1 as MainViewModel
                val query = (arg2 as MutableState<String>).value
                val onResult = ValueSetter(arg3 as MutableState<*>, 17)
                // The search runs as kind 4 in the view model's scope, so it is not cancelled
                // together with this coroutine.
                viewModel.viewModelScope.launch(block = SuspendBody(4, viewModel, query, onResult))
            }
            // Kind 10 animates the Animatable in arg3 from snapshot changes of the state in arg2,
            // using the receiver as the launching scope.
            10 -> {
                snapshotFlow(ValueReader(arg2 as State<*>, 1))
                    .collect(AnimateCollector(1, arg3 as Animatable<Float, AnimationVector1D>, receiver as CoroutineScope))
            }
            // The handle is disposed only after emit returns; if emit throws, the handle is left
            // as it is.
            11 -> {
                (arg1 as MutableInteractionSource).emit(arg2 as Interaction)
                (arg3 as DisposableHandle?)?.dispose()
            }
            // Same steps as kind 11: emit first, then dispose the optional handle.
            12 -> {
                (arg1 as MutableInteractionSource).emit(arg2 as Interaction)
                (arg3 as DisposableHandle?)?.dispose()
            }
            13 -> {
                val sources = arg1 as InteractionSources
                // The flag is read when the body runs, so a change to it after construction
                // decides which source gets the interaction.
                val source = (if ((arg2 as Ref.BooleanRef).element) sources.primary else sources.secondary) as MutableInteractionSource
                source.emit(arg3 as Interaction)
            }
            14 -> {
                // Kind 14 turns a channel flow into a channel filled by a launched producer and
                // forwards every element to the collector in arg2.
                val flow = arg3 as ChannelFlow<Any?>
                // -3 marks an optional channel, which is produced as a buffered one.
                val capacity = if (flow.capacity == -3) Channel.BUFFERED else flow.capacity
                // The flow's own overflow policy is kept for the new channel.
                val channel = Channel<Any?>(capacity, flow.onBufferOverflow)
                // The producer runs in the receiver's context combined with the flow's own
                // context.
                // ATOMIC start means the producer body begins even if cancellation arrives before
                // it is dispatched.
                (receiver as CoroutineScope).launch(flow.context, CoroutineStart.ATOMIC) { CollectToBlock(flow, 0).invoke(channel) }
                (arg2 as FlowCollector<Any?>).emitAll(channel)
            }
            // Kind 15 keeps dragging set to true for exactly as long as the drag block runs.
            15 -> {
                val dragging = (arg2 as DraggableStateImpl).dragging
                dragging.value = true
                try {
                    (arg3 as suspend (DragScope) -> Unit).invoke(receiver as DragScope)
                } finally {
                    // Reset in finally, so a failed or cancelled drag does not leave the state
                    // marked as dragging.
                    dragging.value = false
                }
            }
            16 -> {
                val state = arg1 as DraggableStateImpl
                val mutex = state.mutex
                val dragScope = state.dragScope
                // The state goes in the arg2 slot because kind 15 reads the dragging flag from
                // arg2 and the block from arg3.
                mutex.mutateWith(dragScope, arg2 as MutatePriority, SuspendBody(15, null, state, arg3))
            }
            17 -> {
                (arg2 as DragRunner).drag(DragBlock(0, receiver as DragEventSink, arg3 as DragNode))
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val node = arg2 as DragNode
                val onDragStopped = node.onDragStopped
                // Keeps the component matching the node's orientation. Example: vertical with
                // velocity (120, -800) passes -800 to the stop callback.
                val velocity = (arg3 as DragStopped).velocity * 1.0f
                val speed = if (node.orientation == Orientation.Vertical) velocity.y else velocity.x
                onDragStopped.invoke(scope, speed)
            }
            19 -> {
                (arg2 as DragRunner).drag(DragBlock(1, receiver as ScrollingScope, arg3 as ScrollDragAdapter))
            }
            20 -> {
                val adapter = arg2 as ScrollDragAdapter
                // The adapter's drag scope is set before the block runs, so the block gets the
                // adapter's scroll scope after that assignment.
                adapter.dragScope = receiver as DragScope
                (arg3 as suspend (ScrollingScope) -> Unit).invoke(adapter.scrollScope)
            }
            21 -> {
                // Passes only the change's position to onPress, not the change itself.
                val change = arg3 as PointerInputChange
                (arg1 as suspend (PressScope, Offset) -> Unit).invoke(arg2 as PressScope, change.position)
            }
            22 -> {
                val scope = receiver as CoroutineScope
                (arg2 as Job).join()
                (arg3 as suspend (CoroutineScope) -> Unit).invoke(scope)
            }
            23 -> {
                (arg1 as suspend (Any?) -> Unit).invoke(arg2)
                (arg3 as CoroutineScope).cancel(FinishedException())
            }
            24 -> {
                // A new holder is made on each invocation and shared with the collector for that
                // one collection.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(arg2 as () -> Any?)
                    .collect(CollectorLambda(latest, receiver as CoroutineScope, arg3 as suspend (Any?) -> Unit, 3))
            }
            25 -> {
                (arg2 as suspend (DragState, DragEvent) -> Unit).invoke((arg3 as DragController).dragState, receiver as DragEvent)
            }
            26 -> {
                // Kind 26 takes the receiver as a pair whose first element is the drag event and
                // whose second is passed on unchanged.
                val pair = receiver as Pair<*, *>
                val event = pair.first as DragEvent
                val extra = pair.second
                (arg2 as suspend (DragState, DragEvent, Any?) -> Unit)
                    .invoke((arg3 as DragController).dragState, event, extra)
            }
            27 -> {
                val flag = arg2 as MutableStateFlow<Boolean?>
                val guard = arg3 as ScrollGuard
                try {
                    // The flag is set before the scroll is stopped, so it is already true while
                    // the stop call runs.
                    flag.value = true
                    guard.stopScroll(MutatePriority.PreventUserInput)
                } finally {
                    if (guard.isRunning()) {
                        // If the guard is still running after the stop attempt, this suspends
                        // until a value of the flag passes the idle check.
                        flag.first(IdleCheck(guard))
                    }
                }
            }
            else -> {
                // Never returns normally.
                (arg2 as FrameRunner).run(receiver as CoroutineScope, arg3 as FrameSource)
            }
        }
    }
}
