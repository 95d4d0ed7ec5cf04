/*
 * Runs one of eleven suspending bodies, chosen by kind, as a resumable state machine. create
 * copies the captured fields into a fresh instance bound to a completion and usually stores the
 * invocation argument. invoke calls create and then invokeSuspend, and each resume re-enters
 * invokeSuspend with label telling it where to continue. The untyped slots first, second, third
 * and result hold different captured values for each kind, and they also keep locals that must
 * survive a suspension. The bodies cover a lock around a scoped block, work tied to a lifecycle
 * stage, session replacement, a gesture, animation, frame ticks, classifier loading, scroll
 * capture, shared-flow start policies and a text input session.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimSpec
import animation.AnimationTarget
import animation.Animator
import animation.Converters
import animation.ScaleCheck
import base.ScaleReader
import channels.OverflowPolicy
import classifier.ClassifierHolder
import classifier.ClassifierLoader
import common.Functions
import coroutines.Coroutines
import coroutines.DispatcherRegistry
import coroutines.Scope
import dispatchers.MainLoader
import failures.Failures
import flowimpl.TransformFlow
import flows.Buffers
import flows.CommandBlock
import flows.CountCheck
import flows.FilterBlock
import flows.FlowFunctions
import flows.FlowSource
import flows.ShareCommand
import flows.SharedState
import flows.StartPolicies
import flows.StartPolicy
import geometry.IntBounds
import gestures.FrameBlock
import gestures.GestureBlock
import graphics.RectConversions
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import pointer.AnimationPolicy
import pointer.PointerScope
import runtime.RuntimeFunctions
import runtime.SnapshotState
import scrollcapture.ScrollCaptureHandler
import session.Session
import support.FlowStage
import support.InputState
import sync.SuspendLock
import text.SessionNode
import textinput.InputSession
import textinput.InputSessionBlock

/**
 * Several suspending blocks sharing one class; [kind] selects which body runs.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means first entry, and each body sets it before a
     * suspending call so the next resume lands in the matching branch. A value that a kind does
     * not handle reaches that kind's illegalState branch.
     */
    @JvmField
    var label = 0
    /**
     * Fixed at construction, and read by both create and invokeSuspend to pick the body. Kinds 0,
     * 1, 2, 5 and 6 come from typed constructors. Kinds 3, 4, 7, 8, 9 and 10 come from the generic
     * constructors, which take the kind explicitly.
     */
    @JvmField
    val kind: Int
    /**
     * Holds a captured value or a saved local, depending on kind. For example, kind 5 keeps the
     * scope passed to create here, and kind 6 keeps the holder while waiting for the lock.
     */
    @JvmField
    var first: Any? = null
    /**
     * Captured value that is only read, such as the block for kinds 0 and 2, the stage for kind 1
     * or the holder for kind 6. The mutable third slot next to it is also reused as scratch, for
     * example by kind 0 to keep the block across the lock wait.
     */
    @JvmField
    val second: Any?
    @JvmField
    var third: Any? = null
    /**
     * For kinds 1, 2, 3, 8 and 10, holds the argument given to create, such as a scope, pointer
     * scope or command. For kinds 4, 7 and 9 it holds a captured value carried through the
     * six-argument constructor. During suspension it is reused to keep the lock, session or
     * FloatRef.
     */
    @JvmField
    var result: Any? = null

    /**
     * Kind 1 constructor: lifecycle goes in first, stage in second and the block in third.
     */
    constructor(
        lifecycle: LifecycleSource,
        stage: LifecycleStage,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        first = lifecycle
        second = stage
        third = block
    }

    /**
     * Kind 2 constructor. The session reference goes in third and the block in second, the reverse
     * of the parameter order, which the kind 2 body relies on.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        sessions: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 2
        first = factory
        third = sessions
        second = block
    }

    /**
     * Generic constructor that also presets result. create uses it for kinds 4, 7 and 9 so that
     * their captured result value carries over.
     */
    constructor(
        resultValue: Any?,
        firstValue: Any?,
        thirdValue: Any?,
        secondValue: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        result = resultValue
        first = firstValue
        third = thirdValue
        second = secondValue
    }

    /**
     * Generic constructor for kinds 3, 8 and 10, whose result is filled later from create's
     * argument. Kind 9 also uses it directly to build the kind 8 command handler.
     */
    constructor(
        firstValue: Any?,
        thirdValue: Any?,
        secondValue: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        first = firstValue
        third = thirdValue
        second = secondValue
    }

    /**
     * Kind 6 constructor: the holder goes in second and the block in third, and first is left free
     * for saving the holder across the lock wait.
     */
    constructor(
        holder: ClassifierHolder,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 6
        second = holder
        third = block
    }

    /**
     * Kind 5 constructor: the snapshot state goes in third and the animation target in second. The
     * scope arrives later through create into first.
     */
    constructor(
        state: SnapshotState,
        target: AnimationTarget,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 5
        third = state
        second = target
    }

    /**
     * Kind 0 constructor: the lock goes in first and the block in second.
     */
    constructor(
        mutex: SuspendLock,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        first = mutex
        second = block
    }

    /**
     * Works on a fresh instance from create, so each call gets its own label and slots. For kinds
     * 3 and 5 the body's return value is dropped and COROUTINE_SUSPENDED is returned, so the
     * caller waits for the completion to be resumed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        if (kind == 3 || kind == 5) {
            // These bodies do not return a value to the caller.
            block.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies this instance's captured slots into a new one for the given completion. Only kinds 1,
     * 2, 3, 8 and 10 store value into result, and kind 5 stores it into first. Kinds 0, 4, 6, 7
     * and 9 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return SuspendBlock(first as SuspendLock, second as Function2<Any?, Any?, Any?>, continuation)
            1 -> {
                val block = SuspendBlock(
                    first as LifecycleSource,
                    second as LifecycleStage,
                    third as Function2<Any?, Any?, Any?>,
                    continuation
                )
                block.result = value
                return block
            }
            2 -> {
                val block = SuspendBlock(
                    first as Function1<Any?, Any?>,
                    third as AtomicReference<Any?>,
                    second as Function2<Any?, Any?, Any?>,
                    continuation
                )
                block.result = value
                return block
            }
            3 -> {
                val block = SuspendBlock(first, third, second, continuation, 3)
                block.result = value
                return block
            }
            // Kinds 4, 7 and 9 pass this instance's result along, because there it is a captured
            // value and not the invocation argument.
            4 -> return SuspendBlock(result, first, third, second, continuation, 4)
            5 -> {
                val block = SuspendBlock(third as SnapshotState, second as AnimationTarget, continuation)
                block.first = value
                return block
            }
            6 -> return SuspendBlock(second as ClassifierHolder, third as Function2<Any?, Any?, Any?>, continuation)
            7 -> return SuspendBlock(result, first, third, second, continuation, 7)
            8 -> {
                val block = SuspendBlock(first, third, second, continuation, 8)
                block.result = value
                return block
            }
            9 -> return SuspendBlock(result, first, third, second, continuation, 9)
            else -> {
                val block = SuspendBlock(first, third, second, continuation, 10)
                block.result = value
                return block
            }
        }
    }

    /**
     * Each branch reads its inputs from the slots according to kind, and saves locals back into
     * the slots before suspending. Each branch throws through throwOnFailure when resumed with a
     * failure, apart from the places that unlock first or clear a session.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Runs the block in its own scope while holding the lock.
                val mutex: SuspendLock
                val action: Any?
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        mutex = first as SuspendLock
                        val block = second as Function2<Any?, Any?, Any?>
                        // The lock and block are saved into result and third before the lock call,
                        // because a suspended lock resumes at label 1, which reads them back from
                        // there.
                        result = mutex
                        third = block
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        action = block
                    }
                    1 -> {
                        action = third as Function2<Any?, Any?, Any?>
                        mutex = result as SuspendLock
                        outcome.throwOnFailure()
                    }
                    // Resumed after the scoped block has finished. The lock is released whether
                    // the block succeeded or failed, and any failure is then rethrown.
                    2 -> {
                        mutex = result as SuspendLock
                        try {
                            outcome.throwOnFailure()
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                        return Unit
                    }
                    else -> {
                        // Reached only if label holds a value this body never sets, for example a
                        // resume that arrives without a prior invoke.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If starting the scoped block throws synchronously, the lock is released before
                // rethrowing, so it is not left held.
                try {
                    val scoped = ScopedBlock(action, null, 0)
                    result = mutex
                    // The block is no longer needed once it is wrapped in ScopedBlock, so only the
                    // lock is kept for label 2.
                    third = null
                    label = 2
                    if (Coroutines.scoped(scoped, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        // The scope comes from create's argument.
                        val scope = result as Scope
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        val mainDispatcher = MainLoader.dispatcher.immediate
                        val lifecycle = first as LifecycleSource
                        val stage = second as LifecycleStage
                        val block = third as Function2<Any?, Any?, Any?>
                        val repeat = RepeatBlock(lifecycle, stage, scope, block, null)
                        label = 1
                        // Runs RepeatBlock with the lifecycle, stage, calling scope and block on
                        // the immediate main dispatcher. The body then finishes with Unit once
                        // that returns.
                        if (Coroutines.withContext(mainDispatcher, repeat, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                // Cancels the previous session, then runs the block with the new one.
                val sessions = third as AtomicReference<Any?>
                val session: Session
                var value: Any? = null
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            outcome.throwOnFailure()
                            val scope = result as Scope
                            // A child job of the scope's context is tied to the new session, which
                            // lets a later call cancel this session's work through previous.job.
                            val job = Coroutines.childJob(scope.scopeContext())
                            val created = (first as Function1<Any?, Any?>).invoke(scope)
                            session = Session(job, created)
                            // getAndSet installs the new session and returns whichever one it
                            // replaced, or null on the first call.
                            val previous = sessions.getAndSet(session) as Session?
                            if (previous != null) {
                                val previousJob = previous.job
                                result = session
                                label = 1
                                // The replaced session's job is cancelled and joined before the
                                // block runs, so the new block starts only after the old job has
                                // finished. label 1 resumes with the session restored from result.
                                previousJob.cancel(null)
                                val joined = previousJob.join(this)
                                if ((if (joined === COROUTINE_SUSPENDED) joined else Unit) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else {
                            session = result as Session
                            outcome.throwOnFailure()
                        }
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            val argument = session.value
                            result = session
                            label = 2
                            // The block receives the value created by the factory, and the block's
                            // return becomes this body's result.
                            value = block.invoke(argument, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Clears the reference only while it still holds this session, so a
                            // newer session installed by another call is kept. The loop retries
                            // only when compareAndSet fails but the slot still holds this session.
                            while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        session = result as Session
                        try {
                            outcome.throwOnFailure()
                            value = outcome.getOrNull()
                        } catch (e: Throwable) {
                            while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                            }
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same conditional clearing runs on normal completion before the block's value
                // is returned.
                while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                }
                return value
            }

            3 -> {
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        val pointerScope = result as PointerScope
                        val callback = first as Function1<Any?, Any?>
                        val gestureState = third
                        val gestureConfig = second
                        // Builds the gesture body from the pointer scope given to create, the
                        // callback in first, and the values in third and second, then runs it in
                        // its own scope.
                        val gesture = GestureBlock(pointerScope, callback, gestureState, gestureConfig, null, 3)
                        label = 1
                        if (Coroutines.scoped(gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Failures.nothingValue()
                return null
            }

            4 -> {
                val animator = first as Animator
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        // If the requested target in result already equals the animator's target
                        // state, the body returns at once, without animating and without calling
                        // the listener.
                        if (result == animator.targetState.value) {
                            return Unit
                        }
                        val target = result
                        val specState = third as SnapshotState
                        val converter = Converters.floatConverter
                        val spec = specState.value as AnimSpec
                        label = 1
                        // The animation spec is read from the state in third at this moment, so a
                        // later change to that state does not affect an animation already running.
                        if (Animator.animateTo(animator, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the animation, the listener is read from the state in second and may be
                // null. If present, it is called with the animator's current value.
                val listenerState = second as SnapshotState
                val converter = Converters.floatConverter
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animator.currentValue())
                return Unit
            }

            5 -> {
                // Runs a frame on every tick, pausing while the scale is zero.
                val scaleRef: Ref.FloatRef
                val scope: Scope
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        scope = first as Scope
                        // The scale FloatRef is shared with each FrameBlock, which can write to
                        // it. It starts at 1.0, so the first pass runs a frame without waiting.
                        scaleRef = Ref.FloatRef()
                        scaleRef.element = 1.0f
                    }
                    1 -> {
                        scaleRef = result as Ref.FloatRef
                        scope = first as Scope
                        outcome.throwOnFailure()
                        // Resumed after a frame that suspended. A zero scale means the body waits
                        // on the scale flow before the next frame.
                        if (scaleRef.element == 0.0f) {
                            val scaleFlow = RuntimeFunctions.snapshotFlow(ScaleReader(19, scope))
                            val check = ScaleCheck(2, null)
                            first = scope
                            result = scaleRef
                            label = 2
                            // Suspends until the snapshot flow built from ScaleReader yields a
                            // value that ScaleCheck accepts, then resumes at label 2 and falls
                            // into the frame loop.
                            if (FlowFunctions.first(scaleFlow, check, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scaleRef = result as Ref.FloatRef
                        scope = first as Scope
                        outcome.throwOnFailure()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass saves the scope and FloatRef into first and result and sets label 1
                // before the frame call, so a suspended frame resumes at the zero-scale check. The
                // loop ends only by suspending or through the policy check.
                while (true) {
                    val state = third as SnapshotState
                    val target = second as AnimationTarget
                    val frame = FrameBlock(state, target, scaleRef, scope, 2)
                    first = scope
                    result = scaleRef
                    label = 1
                    // If the coroutine context carries an AnimationPolicy element, the body
                    // reports through Failures.unsupportedPolicy and leaves the loop instead of
                    // requesting frames.
                    if (context.get(AnimationPolicy.key) != null) {
                        Failures.unsupportedPolicy()
                        break
                    }
                    if (RuntimeFunctions.frameClock(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Handles the case where the frame completed without suspending. For example,
                    // if the frame set the scale to 0, the body waits on the flow at label 2, and
                    // if it is 0.5 the loop requests the next frame at once.
                    if (scaleRef.element == 0.0f) {
                        val scaleFlow = RuntimeFunctions.snapshotFlow(ScaleReader(19, scope))
                        val check = ScaleCheck(2, null)
                        first = scope
                        result = scaleRef
                        label = 2
                        if (FlowFunctions.first(scaleFlow, check, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }

            6 -> {
                // Gets a live classifier under the lock, then runs the block with it.
                val mutex: SuspendLock
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val holder: ClassifierHolder
                        if (label == 0) {
                            outcome.throwOnFailure()
                            holder = second as ClassifierHolder
                            // Classifier access is serialised on the holder's own mutex. The
                            // holder and mutex are saved in first and result for the label 1
                            // resume.
                            mutex = holder.mutex
                            result = mutex
                            first = holder
                            label = 1
                            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            holder = first as ClassifierHolder
                            mutex = result as SuspendLock
                            outcome.throwOnFailure()
                        }
                        try {
                            val current = holder.classifier
                            // A cached classifier is reused only if present and not destroyed.
                            // Otherwise ClassifierLoader runs under withTimeout(300L) while the
                            // lock is still held.
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val loader = ClassifierLoader(holder, null, 0)
                                result = mutex
                                // The holder is dropped once the loader captures it, and only the
                                // mutex is kept for the label 2 resume.
                                first = null
                                label = 2
                                val loaded = Coroutines.withTimeout(300L, loader, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                // The loader's result may be null, and it is passed on to the
                                // block as it stands.
                                classifier = loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = result as SuspendLock
                        try {
                            outcome.throwOnFailure()
                            // Resumed after a suspended load. The loaded classifier, possibly
                            // null, comes from outcome, and a failure releases the lock first.
                            classifier = outcome.getOrNull() as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        outcome.throwOnFailure()
                        return outcome.getOrNull()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the block runs, so the block itself does not hold
                // the holder's mutex.
                mutex.unlock(null)
                val block = third as Function2<Any?, Any?, Any?>
                val scoped = ScopedBlock(classifier, block, null)
                result = null
                first = null
                label = 3
                // Runs the block with the classifier under withTimeout(200L) and returns its
                // result directly. If it suspends, label 3 returns the resumed value.
                return Coroutines.withTimeout(200L, scoped, this)
            }

            7 -> {
                val area: Any?
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        val handler = result as ScrollCaptureHandler
                        val session = first as ScrollCaptureSession
                        val rect = third as Rect
                        // Copies the Rect edges into IntBounds in the same order. For example,
                        // Rect(0, 10, 100, 50) becomes IntBounds(0, 10, 100, 50).
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = IntBounds(left, top, right, bottom)
                        label = 1
                        // Asks the handler in result to capture for the session in first. The
                        // value returned, directly or on the label 1 resume, is read as the
                        // captured area.
                        area = ScrollCaptureHandler.capture(handler, session, bounds, this)
                        if (area === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        area = outcome.getOrNull()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The captured bounds are turned back into a Rect and handed to the Consumer in
                // second.
                val bounds = area as IntBounds
                (second as Consumer<Rect>).accept(RectConversions.toRect(bounds))
                return Unit
            }

            8 -> {
                val state = third as SharedState
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        // The command's ordinal chooses the action. 0 collects the upstream into
                        // the shared state, 1 does nothing, and 2 resets the state to the initial
                        // value in second. Any other ordinal goes to Failures.noWhenBranch.
                        val ordinal = (result as ShareCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = first as FlowSource
                            label = 1
                            if (upstream.collect(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (ordinal == 1) {
                            return Unit
                        }
                        if (ordinal == 2) {
                            val initial = second as Float?
                            if (initial === FlowFunctions.noValue) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Replaces the state's value with the initial one, passing null as the
                            // first argument.
                            state.updateState(null, initial)
                            return Unit
                        }
                        Failures.noWhenBranch()
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        return Unit
                    }
                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            9 -> {
                val upstream = first as FlowSource
                val state = third as SharedState
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        val policy = result as StartPolicy
                        // The eager policy starts collecting the upstream into the shared state
                        // straight away, with no regard to subscribers.
                        if (policy === StartPolicies.eagerly) {
                            label = 1
                            if (upstream.collect(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Any policy other than eagerly or lazily is turned into a flow of
                        // commands, derived from the state's subscription counts through
                        // CommandBlock and filtered by FilterBlock, then handled with
                        // collectLatest.
                        if (policy !== StartPolicies.lazily) {
                            val counts = state.subscriptionCount()
                            val commands = CommandBlock(policy, null)
                            val bufferSize = Buffers.defaultSize
                            val overflow = OverflowPolicy.SUSPEND
                            val transformed = TransformFlow(commands, counts, EmptyCoroutineContext, -2, overflow)
                            val filter = FilterBlock(2, null, 0)
                            val commandFlow = FlowFunctions.wrap(FlowFunctions.wrap(FlowStage(21, transformed, filter)))
                            val initial = second as Float?
                            val onCommand = SuspendBlock(upstream, state, initial, null, 8)
                            label = 4
                            if (FlowFunctions.collectLatest(commandFlow, onCommand, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Waits for the first subscriber before collecting.
                        val counts = state.subscriptionCount()
                        // Suspends until the subscription counts yield a value that CountCheck
                        // accepts. It then resumes at label 2 and falls through to collect the
                        // upstream.
                        val check = CountCheck(2, null)
                        label = 2
                        if (FlowFunctions.first(counts, check, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        return Unit
                    }
                    2 -> outcome.throwOnFailure()
                    3, 4 -> {
                        outcome.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached for the lazy policy after the wait. The collection resumes at label 3,
                // which finishes with Unit.
                label = 3
                if (upstream.collect(state, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                when (label) {
                    0 -> {
                        outcome.throwOnFailure()
                        // The scope comes from create's argument. It runs InputSessionBlock over
                        // the input session and state through runWithNode on the session node in
                        // first.
                        val scope = result as Scope
                        val node = first as SessionNode
                        val inputSession = third as InputSession
                        val inputState = second as InputState
                        val block = InputSessionBlock(inputSession, inputState, scope, null)
                        label = 1
                        if (Functions.runWithNode(node, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
