/*
 * Pairs an abstract two-way offset mapping, whose subclasses supply the raw lookups, with a
 * companion of standalone helpers that share no state. The two composable text-field functions
 * follow one pattern. They fold the changed words and composer comparisons into three-bit fields,
 * and skip the body when composer.S allows it. They read cached slots with composer.P and refill
 * them with composer.m0 only when the slot equals v0.l_2.a or an input field reports a change.
 * Finally they register a restart lambda built from the same arguments. The other helpers cover a
 * resumable scroll call, scale and duration arithmetic, multipart and TLS session objects, font
 * style codes, Android spans, window layout flags, stack slot writes and ExtractedText building.
 */
package app.shared

import android.os.Build
import android.text.Spanned
import android.view.Window
import android.view.inputmethod.ExtractedText
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.ui.o4_2
import r0.y2_2
import s.e2_2
import s.j1_2
import s.j_2
import s.n1_2
import s.r1_2

/**
 * Subclasses give the raw lookups in each direction; c and b expose them unchanged, while d and e
 * also require the found offset to pass a second lookup.
 */
abstract class OffsetMappingUtils : v2.d_2 {
    override fun c(i: Int): Int = originalToTransformedRaw(i)

    override fun b(q: Int): Int = transformedToOriginalRaw(q)

    // -1 when the offset has no mapping or its mapping has none in turn
    override fun d(offset: Int): Int {
        // Example: if originalToTransformedRaw(3) is 5 and originalToTransformedRaw(5) is -1, d(3)
        // returns -1; if the second lookup gives any other value, d(3) returns 5.
        val q = originalToTransformedRaw(offset)

        return if (q == -1) -1 else if (originalToTransformedRaw(q) == -1) -1 else q
    }

    override fun e(offset: Int): Int {
        // Mirrors d in the other direction: transformedToOriginalRaw(7) = 2 is returned only when
        // transformedToOriginalRaw(2) is not -1.
        val r = transformedToOriginalRaw(offset)

        return if (r == -1) -1 else if (transformedToOriginalRaw(r) == -1) -1 else r
    }

    /**
     * Implementations must return -1 for an offset with no counterpart; d and e treat exactly -1
     * as failure and pass every other value through.
     */
    abstract fun originalToTransformedRaw(offset: Int): Int

    abstract fun transformedToOriginalRaw(offset: Int): Int

    companion object {
        // The dirty flags record, per parameter, whether it changed since the last composition.
        @JvmStatic
        fun textFieldCore(
            changed: Int, changed1: Int, onUpdate: c6.l_2, decorator: j1.d_2, modifier: j1.r_2, interaction: q.j_2,
            handle: j_2, composer: v0.p_2, alignment: w.g_2, padding: w.l1_2, state: y.s_2,
            enabled: Boolean, scrollEnabled: Boolean
        ) {
            composer.d0(924924659)
            var dirty: Int
            // Each parameter owns a three-bit field, modifier at bits 1-3, state at 4-6 and so on.
            // When the caller left a field at zero, the composer is asked, and the field becomes
            // 0b10 (value 4 here) if composer.f returns true, else 0b01 (value 2). Example:
            // changed = 0 and composer.f(modifier) true give dirty = 4.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(padding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This field is compared against the constant true instead of a parameter.
                dirty = dirty or (if (composer.g(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(handle)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(scrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(interaction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // The ninth field is set to 0b01 with no composer check, and the mask at
                // maskedDirty clears it again.
                dirty = dirty or 0x2000000
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(decorator)) 536870912 else 268435456)
            }
            // dirty1 holds the second word: alignment at bits 1-3, then 0x1b0 forces the next two
            // fields to 0b11, and onUpdate sits at bits 10-12.
            var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.f(alignment)) 4 else 2) else changed1) or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onUpdate)) 2048 else 1024)
            }
            // The mask 0x12492493 keeps bit 0 and the low bit of each field, and 306783378 is that
            // mask minus bit 0. So the second argument is false only when bit 0 is clear and every
            // field has its low bit set, as when all read 0b01; 0x493 and 1170 do the same for
            // dirty1. composer.S then decides whether the body runs or the else branch calls
            // composer.V.
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                }
                // 0xf1ffffff clears bits 25-27, dropping the ninth field set above.
                val maskedDirty = dirty and 0xf1ffffff.toInt()
                composer.q()
                val shifted3 = maskedDirty shr 3
                // Shifting by 3 moves the state field down into bits 1-3, and bits8 adds
                // onUpdate's field from dirty1 at bits 4-6, so the tests below can use fixed
                // masks.
                val stateBits = shifted3 and 0xe
                val bits8 = ((dirty1 shr 6) and 0x70) or stateBits
                val updatedCallback = v0.q_2.y(onUpdate, composer)
                // The xor comparison is true only when the field is 0b000 or has its third bit
                // set, and then the composer is asked; the equality is true when the two low bits
                // are 10, a change already reported. Example: a state field of 0b010 gives (bits8
                // and 6) == 4 without calling composer.f.
                val stateChanged = ((((bits8 and 0xe) xor 6) > 4) && composer.f(state)) || (bits8 and 6) == 4
                var remembered = composer.P()
                val empty = v0.l_2.a
                // Rebuilt only when state differs or the slot is empty. It chains a v0.c0_2 over
                // updatedCallback into a second v0.c0_2 that also reads state and two counters
                // starting at Int.MAX_VALUE, then wraps the result in s6.i_2 before storing it
                // with composer.m0.
                if (stateChanged || remembered === empty) {
                    val counters = y.c_2()
                    counters.a = v0.z0_2(Int.MAX_VALUE)
                    counters.b = v0.z0_2(Int.MAX_VALUE)
                    val policy = v0.e_2.h
                    val source = o4_2(updatedCallback, 14)
                    v0.j2_2.a
                    val stateClass = v0.m2_2::class.java
                    val derived = v0.c0_2(source, policy)
                    val lambda = b0.f_2(derived, state, counters, 16)
                    val derived2 = v0.c0_2(lambda, policy)
                    remembered = s6.i_2(0, 1, stateClass, derived2, "value", "getValue()Ljava/lang/Object;")
                    composer.m0(remembered)
                }
                val valueRef = remembered as s6.i_2
                val shifted9 = maskedDirty shr 9
                val bits11 = stateBits or (shifted9 and 0x70)
                val changed12 = ((((bits11 and 0xe) xor 6) > 4) && composer.f(state)) || (bits11 and 6) == 4
                // The scroll handler depends on the state field and the constant true field, and
                // is rebuilt when either test reports a change or the slot is empty.
                val changed13 = (((((bits11 and 0x70) xor 0x30) > 32) && composer.g(true)) || (bits11 and 0x30) == 32) or changed12
                var scrollHandler = composer.P()
                if (changed13 || scrollHandler === empty) {
                    scrollHandler = y.d_2(state)
                    composer.m0(scrollHandler)
                }
                val handler = scrollHandler as a0.h1_2
                var scope = composer.P()
                // The coroutine scope is made from the composer once and then reused on every
                // later pass, since only an empty slot replaces it.
                if (scope === empty) {
                    scope = v0.q_2.m(composer)
                    composer.m0(scope)
                }
                val coroutineScope = scope as n6.u_2
                val localValue = composer.j(j2.m1_2.g) as q1.x_2
                // fallback is a0.c2_2.a when composer.j(j2.m1_2.v) is false, and null when it is
                // true.
                val fallback: a0.s0_2? = if (!(composer.j(j2.m1_2.v) as Boolean)) a0.c2_2.a else null
                val shifted18 = dirty1 shl 18
                // Re-packs fields so each input sits where the invalid check reads it. Fields 2-5
                // of dirty stay in place, and decorator's field moves from bits 28-30 to bits
                // 19-21. dirty1's second and third fields, fixed at 0b11 by 0x1b0, move to bits
                // 22-27, and alignment's field moves to bits 28-30.
                val bits15 = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                        (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val stateDiff = ((((bits15 and 0x70) xor 0x30) > 32) && composer.f(state)) || (bits15 and 0x30) == 32
                // Each term uses the same field test as above. Kotlin's or on Booleans evaluates
                // both sides, so every composer comparison in the list runs on each pass whatever
                // the earlier results.
                val invalid = ((((((bits15 and 0x380) xor 0x180) > 256) && composer.f(padding)) || (bits15 and 0x180) == 256) or
                        stateDiff or
                        (((((bits15 and 0x1c00) xor 0xc00) > 2048) && composer.g(enabled)) || (bits15 and 0xc00) == 2048) or
                        (((((0xe000 and bits15) xor 0x6000) > 16384) && composer.g(true)) || (bits15 and 0x6000) == 16384) or
                        composer.d(0) or
                        (((((bits15 and 0x380000) xor 0x180000) > 1048576) && composer.f(decorator)) || (bits15 and 0x180000) == 1048576) or
                        ((((bits15 and 0x1c00000) xor 0xc00000) > 8388608) && composer.f(null)) or
                        ((((bits15 and 0xe000000) xor 0x6000000) > 67108864) && composer.f(null)) or
                        (((((bits15 and 0x70000000) xor 0x30000000) > 536870912) && composer.f(alignment)) || (bits15 and 0x30000000) == 536870912) or
                        composer.f(localValue) or
                        composer.f(fallback))
                // The measure object from y.k_2 is reused only when no input was reported changed
                // and the slot is already filled.
                val cachedMeasure = composer.P()
                val measureResult: Any?
                if (!invalid && cachedMeasure !== empty) {
                    measureResult = cachedMeasure
                } else {
                    measureResult = y.k_2(state, padding, enabled, valueRef, alignment, coroutineScope, localValue, fallback, decorator)
                    composer.m0(measureResult)
                }
                val measure = measureResult as a0.o0_2
                val orientation = j1_2.Vertical
                val scrollModifier: j1.r_2
                // Each branch opens a group with its own key through composer.b0 and closes it
                // with composer.p(false), keeping the calls balanced on both paths; when scrolling
                // is off, j1.o_2.a stands in as the modifier.
                if (scrollEnabled) {
                    composer.b0(-2077147368)
                    // The scroll state is rebuilt when the state field test, read straight from
                    // shifted3, reports a change.
                    val scrollChanged = (((((shifted3 and 0xe) xor 6) > 4) && composer.f(state)) || (shifted3 and 6) == 4) or composer.d(0)
                    var scrollState = composer.P()
                    if (scrollChanged || scrollState === empty) {
                        scrollState = y.e_2(state)
                        composer.m0(scrollState)
                    }
                    scrollModifier = a0.p_2.m(scrollState as y.e_2, state.o_3, enabled, orientation)
                    composer.p(false)
                } else {
                    composer.b0(-2076718545)
                    composer.p(false)
                    scrollModifier = j1.o_2.a
                }
                // The modifier chain is built in order: modifier, state.l, state.m, the a0.p_2.n
                // result, the scroll modifier, then state.n.i. q.o_2.r wraps it, and it reaches
                // a0.p_2.a with valueRef and the measure object.
                a0.p_2.a(
                    valueRef,
                    q.o_2.r(
                        a0.p_2.n(modifier.c(state.l).c(state.m), valueRef, handler, orientation, scrollEnabled, enabled)
                            .c(scrollModifier).c(state.n.i),
                        state, orientation, interaction, scrollEnabled, enabled, handle, state.g
                    ),
                    state.p, measure, composer, 0
                )
            } else {
                composer.V()
            }
            // When composer.t() returns a scope, its d receives a y.b_2 holding every argument and
            // both changed words, so the function can be called again with the same inputs.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = y.b_2(modifier, state, padding, enabled, handle, scrollEnabled, interaction, decorator, alignment, onUpdate, changed, changed1)
            }
        }

        @JvmStatic
        fun textField(
            source: z.a_2, modifier: j1.r_2, state: z.s_2, padding: w.l1_2, alignment: w.g_2, arrangement: w.e_2,
            handle: j_2, enabled: Boolean, interaction: q.j_2, onUpdate: c6.l_2, composer: v0.p_2, changed: Int
        ) {
            composer.d0(-2072102870)
            // Only source is compared through the composer; 0x16406c80 presets fixed values into
            // several other fields, and dirty1 holds onUpdate's result from composer.h.
            val dirty = changed or (if (composer.f(source)) 4 else 2) or 0x16406c80
            val dirty1 = if (composer.h(onUpdate)) 4 else 2
            var enabledValue = true
            val stateValue: z.s_2
            val paddingValue: w.l1_2
            val interactionValue: q.j_2
            val handleValue: j_2
            // Same skip test as in textFieldCore, with dirty1 checked by mask 3 against 2, which
            // holds when composer.h returned false.
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                composer.X()
                val empty = v0.l_2.a
                val maskedDirty: Int
                // Caller-supplied state, padding, handle, enabled and interaction are kept only on
                // this path; the else path replaces all five with defaults, enabled becoming true.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    // Both paths clear bits 7-9, 22-24 and 28-30 with 0x8e3ffc7f.
                    maskedDirty = dirty and 0x8e3ffc7f.toInt()
                    stateValue = state
                    paddingValue = padding
                    handleValue = handle
                    enabledValue = enabled
                    interactionValue = interaction
                } else {
                    z.t_2.a
                    val args = arrayOf<Any>()
                    val saver = z.s_2.w
                    val factoryChanged = composer.d(0) or composer.d(0)
                    var factory = composer.P()
                    if (factoryChanged || factory === empty) {
                        factory = u4.e_2(4)
                        composer.m0(factory)
                    }
                    // The default state comes from g1.k_2.e with no key arguments, the saver
                    // z.s_2.w and a factory cached through the composer.
                    stateValue = g1.k_2.e(args, saver, factory as c6.a_2, composer, 0) as z.s_2
                    val zero = 0f
                    // Default padding is zero on all four sides.
                    paddingValue = w.l1_2(zero, zero, zero, zero)
                    handleValue = r1_2.j(composer)
                    interactionValue = q.n1_2.a(composer)
                    maskedDirty = dirty and 0x8e3ffc7f.toInt()
                }
                composer.q()
                val sourceBits = (maskedDirty and 0xe) or 0x30
                // With the negations removed, this is the test used in textFieldCore. It asks
                // composer.f(source) when the field is 0b000 or has its third bit set, or accepts
                // a field whose low bits are 10.
                val sourceChanged = !(((((sourceBits and 0xe) xor 6) <= 4) || !composer.f(source)) && (sourceBits and 6) != 4)
                var wrapper = composer.P()
                if (sourceChanged || wrapper === empty) {
                    wrapper = z.c_2(e0.i0_2(source, arrangement))
                    composer.m0(wrapper)
                }
                // The final argument places onUpdate's field at bits 4-6 and sets bits 1-2 to
                // 0b11, while 818113542 is passed as the first changed word.
                r1_2.a(
                    modifier, stateValue, wrapper as z.c_2, paddingValue, handleValue, enabledValue, interactionValue,
                    alignment, arrangement, onUpdate, composer, 818113542, 6 or ((dirty1 shl 3) and 0x70)
                )
            } else {
                // When skipped, the inputs are reused as given, so the restart lambda below
                // captures the caller's values.
                composer.V()
                stateValue = state
                paddingValue = padding
                handleValue = handle
                enabledValue = enabled
                interactionValue = interaction
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = o5.v1_2(source, modifier, stateValue, paddingValue, alignment, arrangement, handleValue, enabledValue, interactionValue, onUpdate, changed)
            }
        }

        @JvmStatic
        fun logFine(item: z6.a_2, owner: z6.b_2, message: String?) {
            z6.c_2.h
            // String.format left-aligns the message in 22 characters, so "start" gains 17 trailing
            // spaces and a null message prints as "null"; the line goes through fine on z6.c_2.i.
            z6.c_2.i.fine(owner.b + " " + String.format("%-22s", message) + ": " + item.a)
        }

        // Hand-written continuation: resumes through n1_2 and returns the accumulated value.
        @JvmStatic
        fun scrollBy(scope: e2_2, amount: Float, spec: o.r0_2, continuation: v5.c_2): Any? {
            // A negative label on an existing n1_2 marks a re-entry: subtracting Int.MIN_VALUE
            // restores the plain label, so Int.MIN_VALUE + 1 becomes 1. Any other continuation
            // gets a fresh n1_2 wrapping it.
            val frame = if (continuation is n1_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                continuation.i = continuation.i - Int.MIN_VALUE
                continuation
            } else {
                n1_2(continuation)
            }
            val result = frame.h
            val label = frame.i
            val ref: d6.q_2
            if (label != 0) {
                // Labels other than 0 and 1 report through c4.a_2.p and return null.
                if (label != 1) {
                    c4.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ref = frame.g
                e7.d_2.Q(result)
            } else {
                e7.d_2.Q(result)
                ref = d6.q_2()
                val block = o5.z1_2(amount, spec, ref, null)
                frame.g = ref
                // ref and label 1 are saved in the frame before scope.e runs, so a resumed call
                // reads ref back from frame.g and returns its d without starting the block again.
                frame.i = 1
                val outcome = scope.e(q.g1_2.Default, block, frame)
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Both the direct and the resumed path return ref.d once scope.e has finished.
            return ref.d
        }

        @JvmStatic
        fun pressedState(source: u.m_2, composer: v0.p_2): v0.t0_2 {
            // The boolean state starts false, is created only once and is returned on every pass.
            var stored = composer.P()
            val empty = v0.l_2.a
            if (stored === empty) {
                stored = v0.q_2.u(false)
                composer.m0(stored)
            }
            val state = stored as v0.t0_2
            val sourceChanged = composer.f(source)
            var effect = composer.P()
            // The effect built from source and state is replaced only when composer.f(source)
            // reports a difference, and v0.q_2.f receives source alongside it.
            if (sourceChanged || effect === empty) {
                effect = u.h_2(source, state, null, 0)
                composer.m0(effect)
            }
            v0.q_2.f(effect as c6.p_2, source, composer)
            return state
        }

        @JvmStatic
        fun computeScale(
            srcWidth: Int, srcHeight: Int,
            dstWidth: Int, dstHeight: Int,
            cropType: g5.f_2
        ): Double {
            // dstWidth/srcWidth and dstHeight/srcHeight: ordinal 0 (fill) takes the larger
            // ratio, ordinal 1 (fit) the smaller. A zero divisor yields Infinity or NaN.
            val widthRatio = (dstWidth.toDouble() / srcWidth)
            val heightRatio = (dstHeight.toDouble() / srcHeight)
            val ordinal = cropType.ordinal
            // Example: 200x100 into 100x100 gives widthRatio 0.5 and heightRatio 1.0, so ordinal 0
            // returns 1.0 and ordinal 1 returns 0.5. Other ordinals call c4.a_2.j() and return
            // 0.0.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Math.min(widthRatio, heightRatio)
                }
                c4.a_2.j()
                return 0.0
            }
            return Math.max(widthRatio, heightRatio)
        }

        @JvmStatic
        fun formDataPart(name: String, fileName: String?, body: w6.v_2): w6.q_2? {
            // Example: name "file" and fileName "a.txt" produce "form-data; name=" plus t.a_2.b's
            // rendering of "file", then "; filename=" plus its rendering of "a.txt". A null
            // fileName leaves out the filename part.
            val builder = StringBuilder()
            builder.append("form-data; name=")
            w6.r_2.g
            t.a_2.b(builder, name)
            if (fileName != null) {
                builder.append("; filename=")
                t.a_2.b(builder, fileName)
            }
            val disposition = builder.toString()
            val headersBuilder = y2_2(11)
            headersBuilder.c("Content-Disposition", disposition)
            val headers = headersBuilder.e()
            // A Content-Type or Content-Length header in the built set is reported through
            // c4.a_2.m and yields null; only a set with neither reaches w6.q_2.
            if (headers.a("Content-Type") == null) {
                if (headers.a("Content-Length") == null) {
                    return w6.q_2(headers, body)
                }
                c4.a_2.m("Unexpected header: Content-Length")
                return null
            }
            c4.a_2.m("Unexpected header: Content-Type")
            return null
        }

        @JvmStatic
        fun tlsVersionOf(javaName: String): w6.a0_2? {
            // Names must match exactly, so "tlsv1.2" or "TLSv1.0" fall to the else branch, which
            // reports through c4.a_2.m and returns null.
            return when (javaName) {
                "TLSv1.3" -> w6.a0_2.TLS_1_3
                "TLSv1.2" -> w6.a0_2.TLS_1_2
                "TLSv1.1" -> w6.a0_2.TLS_1_1
                "TLSv1" -> w6.a0_2.TLS_1_0
                "SSLv3" -> w6.a0_2.SSL_3_0
                else -> {
                    c4.a_2.m("Unexpected TLS version: " + javaName)
                    null
                }
            }
        }

        @JvmStatic
        fun formatDuration(ns: Long): String {
            val text = when {
                // Each branch rounds to the nearest unit with halves away from zero. Long division
                // truncates toward zero, so half a unit is added for positive values and
                // subtracted for negative ones. Example: -1500 gives -2000 / 1000 = -2 µs, and 0
                // gives 0 µs.
                ns <= -999500000L -> "${(ns - 500000000) / 1000000000} s "
                ns <= -999500L -> "${(ns - 500000) / 1000000} ms"
                ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
                // Bounds sit at 999500 rather than 1000000, so a value that would round to 1000
                // moves up a unit: 999499 gives 999 µs, 999500 gives 1 ms.
                ns < 999500L -> "${(ns + 500) / 1000} \u00b5s"
                ns < 999500000L -> "${(ns + 500000) / 1000000} ms"
                else -> "${(ns + 500000000) / 1000000000} s "
            }
            // Seconds carry a trailing space so every unit takes two characters, and %6s
            // right-aligns to six, e.g. "1 ms" becomes "  1 ms".
            return String.format("%6s", text)
        }

        @JvmStatic
        fun handshakeFrom(session: SSLSession): w6.k_2? {
            val emptyList = q5.r_2.d
            val cipherSuite = session.cipherSuite
            if (cipherSuite != null) {
                // A null suite, either NULL suite, a null protocol and "NONE" each report through
                // a c4.a_2 call and end at return null.
                if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
                    val suite = w6.g_2.b.c(cipherSuite)
                    val protocol = session.protocol
                    if (protocol != null) {
                        if ("NONE" != protocol) {
                            val version = tlsVersionOf(protocol)
                            // session.peerCertificates throws SSLPeerUnverifiedException when the
                            // peer was not verified; that case and a null array both give the
                            // empty list.
                            val peers = try {
                                val peerCertificates = session.peerCertificates
                                if (peerCertificates != null) {
                                    x6.b_2.l(*peerCertificates)
                                } else {
                                    emptyList
                                }
                            } catch (e: SSLPeerUnverifiedException) {
                                emptyList
                            }
                            // getLocalCertificates returns null when no certificates were sent,
                            // and then the empty list is used.
                            val localCertificates = session.localCertificates
                            return w6.k_2(
                                version, suite,
                                if (localCertificates != null) x6.b_2.l(*localCertificates) else emptyList,
                                c2.b_2(16, peers)
                            )
                        }
                        c4.a_2.s("tlsVersion == NONE")
                    } else {
                        c4.a_2.p("tlsVersion == null")
                    }
                } else {
                    c4.a_2.s("cipherSuite == " + cipherSuite)
                }
            } else {
                c4.a_2.p("cipherSuite == null")
            }
            return null
        }

        @JvmStatic
        fun combineDirections(fontStyle: Int, fontWeight: x2.r_2): Int {
            // The result is a two-bit code: 2 when fontStyle is 1, plus 1 when the
            // comparison is non-negative.
            val isBold = fontWeight.a(x2.r_2.g) >= 0
            val isItalic = fontStyle == 1
            // Example: fontStyle 1 with a comparison of 0 gives 3, and fontStyle 0 with a negative
            // comparison gives 0.
            return if (isItalic && isBold) {
                3
            } else if (isBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, spanType: Class<*>): Boolean {
            // nextSpanTransition returns its limit when no span of spanType starts or ends between
            // start and limit. Starting at -1 lets a span beginning at offset 0 count, and empty
            // text always gives false because the limit is 0.
            return spanned.nextSpanTransition(-1, spanned.length, spanType) != spanned.length
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, fits: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // API 35 and API 30 each use their own m2.b_2 call; older releases fall back to
            // editing the decor view's systemUiVisibility.
            if (sdk >= 35) {
                m2.b_2.d(window, fits)
                return
            }
            if (sdk >= 30) {
                m2.b_2.c(window, fits)
                return
            }
            val decorView = window.decorView
            val visibility = decorView.systemUiVisibility
            // fits clears the three bits in 0x700 and otherwise sets them, leaving every other
            // visibility bit unchanged.
            decorView.systemUiVisibility = if (fits) visibility and 0x700.inv() else visibility or 0x700
        }

        @JvmStatic
        fun setStackItem(stack: w0.l0_2, index: Int, item: Any?) {
            // The slot is stack.f minus the b of the last entry of stack.a, plus index; e.g. f 10,
            // that b 3 and index 1 write slot 8. stack.b must be at least 1 for a last entry to
            // exist.
            stack.e[stack.f - stack.a[stack.b - 1].b + index] = item
        }

        @JvmStatic
        fun setStackItems(stack: w0.l0_2, index1: Int, item1: Any?, index2: Int, item2: Any?) {
            // The base is computed once and shared by both writes; if index1 equals index2, item2
            // overwrites item1.
            val base = stack.f - stack.a[stack.b - 1].b
            val items = stack.e
            items[index1 + base] = item1
            items[base + index2] = item2
        }

        @JvmStatic
        fun toExtractedText(value: y2.w_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.e
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            // -1 marks the whole text as supplied rather than a partial change, with startOffset 0
            // and partialEndOffset at the text length.
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = t2.m0_2.f(selection)
            text.selectionEnd = t2.m0_2.e(selection)
            // single-line flag when the text has no line break
            text.flags = if (!l6.e_2.k0(value.a.e, '\n')) 1 else 0
            return text
        }
    }
}
