/*
 * Runs one of twenty suspend bodies, chosen by caseId, as the state machines of the Compose
 * effects and scroll actions that start them. Callers reach a body through invoke, which uses
 * create to copy this instance with the same caseId and captured object and then runs the copy
 * from its first state, so the receiver only serves as a template. Inside invokeSuspend, label
 * records which suspension point the copy last reached, and each resume re-enters at that point.
 * Bodies 18 and 19 do not suspend and use label to carry an index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import a0.j0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine bodies share this class; [caseId] selects the one that runs.
 */
class EffectCoroutine : SuspendLambda,
    Function2<Any?, Any?, Any?>, c6.BinaryCallback {


    /**
     * Resume point of the state machine; it starts at 0 and is set just before each suspending
     * call. In bodies 18 and 19 it holds the target index, which create copies into the new
     * instance.
     */
    private var label: Int = 0

    /**
     * The object a body works on; its type depends on caseId and each branch of invokeSuspend
     * casts it. For body 14 it holds the scope passed to create.
     */
    private var captured: Any? = null

    /**
     * Selects the branch of invokeSuspend; create turns every id outside 0..18 into 19, which runs
     * the else branch.
     */
    private var caseId = 0

    /**
     * Builds body 7, which calls the captured function with this coroutine as its continuation.
     */
    constructor(
        captured: Function1<Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 7
        this.captured = captured
    }

    /**
     * Returns Unit for bodies 18 and 19, which finish in a single call. For 0..17 it returns
     * whatever the copy's first step produced: either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bodies 18 and above run with a scroll scope instead of a coroutine scope
        if (caseId !in 0..17) {
            (this.create(
                p1 as s.p1_2, p2 as Continuation<Any?>
            ) as EffectCoroutine).invokeSuspend(
                Result.success(Unit)
            )
            // The first argument is only cast here; create ignores it for these bodies.
            return Unit
        }

        val outcome = (this.create(
            p1 as CoroutineScope, p2 as Continuation<Any?>
        ) as EffectCoroutine).invokeSuspend(
            Result.success(Unit)
        )
        // These two bodies loop forever and never complete normally
        if (caseId == 5 || caseId == 11) return COROUTINE_SUSPENDED
        return outcome
    }


    /**
     * Builds body 14. captured stays null on this template; create fills it in on the copy with
     * the scope it receives.
     */
    constructor(
        arity: Int,
        completion: Continuation<Any?>?
    ) : super(arity, completion) {
        caseId = 14
    }

    /**
     * General constructor for bodies that need only a captured object; label starts at 0.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * The value argument is kept only for body 14, where it becomes captured. The other bodies
     * ignore it and reuse this template's captured object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        if (caseId == 7) {
            return EffectCoroutine(
                captured = captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>
            ) as Continuation<Unit>
        }
        if (caseId == 14) {

            return EffectCoroutine(
                2, completion as Continuation<Any?>
            ).apply { captured = value } as Continuation<Unit>
        }
        // label is copied because body 18 reads it as the index to pass on.
        if (caseId == 18) {
            return EffectCoroutine(
                captured = captured as y.s_2,
                label = label,
                completion = completion as Continuation<Any?>,
                caseId = 18
            ) as Continuation<Unit>
        }
        // Any other id outside 0..17 becomes 19, so invokeSuspend runs its else branch with the
        // copied index.
        if (caseId !in 0..17) {
            return EffectCoroutine(
                captured = captured as z.s_2,
                label = label,
                completion = completion as Continuation<Any?>,
                caseId = 19
            ) as Continuation<Unit>
        }
        // Bodies 0..17, apart from 7 and 14, are copied with their captured object and begin at
        // label 0.
        return EffectCoroutine(
            captured = captured,
            completion = completion as Continuation<Any?>,
            caseId = caseId
        ) as Continuation<Unit>
    }


    /**
     * Builds bodies 18 and 19 with a preset label, which here is an index rather than a resume
     * point.
     */
    constructor(
        captured: s.e2_2,
        label: Int,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.label = label
    }


    /**
     * Each branch first rethrows any failure delivered by a resume through throwOnFailure. If a
     * suspending call returns COROUTINE_SUSPENDED, the branch passes that value up and is called
     * again later at the stored label. If the call returns without suspending, control falls
     * through to the end of the branch. A label the branch does not expect raises an error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend: Any = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = (captured as j0_2).f as o.j_2
                        // The spec is built from these constants, and g then animates the captured
                        // object's f with it toward 0.0f.
                        val spec = o.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        this.label = 1
                        // If g completes at once, control falls through to return Unit without any
                        // resume.
                        if (o.d_2.g(animation, 0.0f, spec, true, null, this, 8) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val node = captured as d2.r0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler: PointerInputEventHandler = node.u
                        // The label is set to 2, but a resume at either 1 or 2 only rethrows a
                        // failure and finishes.
                        this.label = 2
                        if (handler.invoke(node, this) === suspend) return suspend
                    }

                    1, 2 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as n0.g_2
                        this.label = 1
                        if (n6.w_2.e(m5.j_2(owner, null, 2), this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as e0.m1_2
                        this.label = 1
                        val holder = l.g0_2()
                        // A fresh holder is made on each run. The continuation is passed through
                        // t5.c_2.of rather than used directly.
                        if (owner.a.a().c(e0.l1_2(0, holder, owner), t5.c_2.of(this)) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val deferred = captured as n6.l_2
                        this.label = 1
                        // Returns q's result directly, whether that is a value or
                        // COROUTINE_SUSPENDED. After a suspension, the resumed value is returned
                        // at label 1.
                        return deferred.q(this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                // Label 1 means the body is resuming after the delay, so it goes straight back
                // into the loop.
                if (label != 0 && label != 1) {
                    error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // Publishes the current time every 250 ms
                do {
                    val clock = captured as v0.t0_2
                    val now = System.currentTimeMillis()
                    clock.setValue(now)
                    this.label = 1
                } while (n6.w_2.f(250L, this) !== suspend)
                return suspend
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollState = captured as q.x1_2
                        this.label = 1
                        val spec = o.r0_2(7, null)
                        // The offset passed is the negation of scrollState.a.h(); for example, 120
                        // becomes -120.
                        if (s.o1_2.h(scrollState, 0 - scrollState.a.h(), spec, this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val content = captured as Function1<Continuation<Any?>, Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        this.label = 1
                        if (content.invoke(this@EffectCoroutine) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val node = captured as q.g0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The delay length is read from the node on each run through i2.l_2.h and
                        // c().
                        val timeout = (i2.l_2.h(node, j2.m1_2.s) as j2.s2_2).c()
                        this.label = 1
                        if (n6.w_2.f(timeout, this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the delay, either by falling through or on resume at label 1;
                // nothing runs when Q is null.
                node.Q?.invoke()
                return Unit
            }

            9 -> {
                val owner = captured as q.h0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val firstRef = d6.r_2()
                        val secondRef = d6.r_2()
                        // Each run creates three new d6.r_2 objects and hands them to the
                        // collector along with the owner.
                        val thirdRef = d6.r_2()
                        val flow = owner.r.a()
                        val collector = e0.n0_2(firstRef, secondRef, thirdRef, owner, 1)
                        this.label = 1
                        if (flow.c(collector, t5.c_2.of(this)) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as q.m0_2
                        this.label = 1
                        if (e7.l_2.k(owner, null, this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                val node = captured as q.e1_2
                when (label) {
                    // Label 1 means a resume from the channel wait and label 2 a resume from the
                    // frame wait; label 0 is the first entry.
                    0, 1 -> result.throwOnFailure()

                    2 -> {
                        // A frame wait has just completed, so d() is called on w if it is set.
                        result.throwOnFailure()
                        val animation = node.w
                        if (animation != null) {
                            (animation as q.q1_2).d()
                        }
                    }

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                // After a channel resume the body goes straight to the loop; on first entry and
                // after a frame, it waits on the channel first.
                if (label != 1) {
                    val channel = node.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.i(this) === suspend) return suspend
                    }
                }
                // Alternates between waiting for a frame and waiting on the channel
                while (true) {
                    if (node.w != null) {
                        val frameCallback = o.p1_2(23)
                        this.label = 2
                        // The loop breaks only when the frame wait suspends. Otherwise the frame
                        // is handled inline and the loop goes on to the channel.
                        if (v0.q_2.r(context).a(h1.a_2(frameCallback, 1), this) === suspend) break
                        val animation = node.w
                        if (animation != null) {
                            (animation as q.q1_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        this.label = 1
                        // As with the frame wait, breaking out happens only when receiving
                        // suspends.
                        if (channel.i(this) === suspend) break
                    }
                }
                // Every exit from the loop follows a suspension, so this branch never completes
                // with a value.
                return suspend
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (captured as r0.i1_2).e
                        this.label = 1
                        // The call receives 0.0f and the captured object's e. If it finishes
                        // without suspending, the body returns Unit.
                        if (o.c_2.c(animatable, 0.0f, null, null, this, 14) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as p0.k0_2
                        this.label = 1
                        // The whole body is the owner's i call.
                        if (owner.i(this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }

                    1 -> {
                        // On resume, the scope is read back from captured, where the loop stored
                        // it before suspending.
                        scope = captured as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                // Waits for frames for as long as the scope stays active
                while (n6.w_2.p(scope.coroutineContext)) {
                    val frameCallback = o.p1_2(23)
                    // Stores the scope so that a resume at label 1 can read it back.
                    captured = scope
                    this.label = 1
                    if (v0.q_2.r(context).a(frameCallback, this) === suspend) return suspend
                }
                // Reached once p reports false for the scope's context.
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (captured as k4.a_2).f as p6.c_2
                        this.label = 1
                        // As in body 4, the call's result is returned directly, and after a
                        // suspension the resumed value is returned.
                        return n6.w_2.e(androidx.lifecycle.b0_2(channel, null, 25), this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                val owner = captured as v4.n_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The snapshots source is built by v0.q_2.B from a t0.k_2 built with 1 and
                        // the owner.
                        val snapshots = v0.q_2.B(t0.k_2(1, owner))
                        val transform = s0.x_2(owner, null, 2)
                        val mapper = q6.h_2(transform, null)
                        // Joins the mapper with the snapshots source using the SUSPEND policy and
                        // the other constants as given.
                        val flow: r6.f_2 = r6.j_2(mapper, snapshots, t5.h_2.d, -2, p6.a_2.SUSPEND)
                        val collector = v4.i_2(owner)
                        this.label = 1
                        // The body finishes when the collection returns, either directly or on
                        // resume at label 1.
                        if (flow.c(collector, this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as x2.c_2
                        this.label = 1
                        if (owner.a(this) === suspend) return suspend
                    }

                    1 -> result.throwOnFailure()

                    else -> error(message = "call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                // Body 18 makes one call with the stored index and does not suspend.
                result.throwOnFailure()
                // label holds the target index here
                (captured as y.s_2).k(this.label)
                return Unit
            }

            else -> {
                // Body 19 moves the state's position to the index held in label at offset 0,
                // without suspending.
                result.throwOnFailure()
                val state = captured as z.s_2
                val index = this.label
                val position = state.d
                // The key map is cleared only when the position actually changes. For example,
                // with index 5, b at 5 and c at 0 it is kept; with b at 3, or c at any other
                // value, it is cleared.
                if (position.b.h() != index || position.c.h() != 0) {
                    val keyIndexMap: a0_2 = state.m
                    keyIndexMap.d()
                    keyIndexMap.b = null
                }
                // Sets the position to the index at offset 0 and clears e whether or not the map
                // was reset.
                position.a(index, 0)
                position.e = null
                val remeasurement = state.j
                // k() is called on the state's j object when it is set; when j is null this step
                // is skipped.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
        }

    }

}
