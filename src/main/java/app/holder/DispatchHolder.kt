/*
 * Wraps one payload object behind many interfaces: each constructor stores a different payload
 * with a kind code, and each method casts that payload to the single type it expects. A method
 * therefore works only on an instance built by the matching constructor, and any other payload
 * fails its cast at run time. produce keeps per-pointer history in the payload between calls. The
 * image cache methods build and validate memory-cache entries through the stored loader. The
 * network callbacks hand a stored continuation either the parsed JSON or the caught exception.
 */
package app.holder

import app.core.j0_2
import a4.z_2
import a7.j_2
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.model.ApiException
import compose.ui.w_2
import compose.ui.y_2
import i2.g0_2
import i2.w1_2
import j2.x_2
import j3.a0_2
import java.io.IOException
import java.nio.charset.Charset
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max
import flow.d0_2
import o.t1_2
import org.json.JSONObject
import q1.u_2
import r0.l0_2
import r0.w2_2
import r0.x2_2
import s.o1_2
import v0.c1_2
import v0.m2_2

// Holds one of several unrelated behaviours; [kind] selects how [payload] is interpreted.
class DispatchHolder(val kind: Int, var payload: Any?) : d5.h_2, e1.d_2, k4.e_2, w6.d_2,
    t1_2, q6.d_2, a0_2, u_2 {
    /**
     * payload1 is ignored, so this instance starts with a null payload.
     */
    constructor(kind: Int, payload1: Boolean) : this(kind, null)
    /**
     * Kinds 2, 6, 8, 9, 24 and 26 each get a fresh payload of their own type. Every other kind
     * gets an empty insertion-ordered LinkedHashSet.
     */
    constructor(dispatchType: Int) : this(dispatchType, null) {
        when (dispatchType) {
            2 -> payload = l.r_2<d2.x_2>()
            6 -> payload = e2.b_2()
            8 -> payload = w1_2(i2.l_2.a)
            // The setup runs only while e is false. If f is already true, the message is reported
            // first. a() then runs and f is set, so any later entry takes the reporting path.
            9 -> {
                val store = e1.c_2()
                payload = store
                if (!store.e) {
                    if (store.f) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            // Same v0.q_2.u(false) call that loadState uses for its state object.
            24 -> payload = v0.q_2.u(false)
            26 -> payload = Region()
            else -> payload = LinkedHashSet<Any?>()
        }
    }

    /**
     * Kind 14 keeps density paired with n.g0_2.a inside one d0_2.
     */
    constructor(density: f3.c_2) : this(14, d0_2(n.g0_2.a, density))

    /**
     * The second argument is unused. The kind-4 payload is the image loader that newCacheKey and
     * getCacheValue read.
     */
    constructor(imageLoader: u4.h_2, unused: j0_2?) : this(4, imageLoader)

    /**
     * timePoints and values must have the same length n, which yields n-1 segments. Segment i
     * interpolates from values[i] to values[i+1] between timePoints[i] and timePoints[i+1].
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(19, null) {
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<o.p_2?>>(segmentCount)
        // mode carries across segments, so code 3 flips relative to the last direction chosen.
        // Codes 0, 4 and 5 set arcMode without touching mode, and an unlisted code keeps the
        // previous segment's arcMode. Example: codes [3, 3, 0, 3] give arcModes 2, 1, 3, 2.
        var mode = 1
        var arcMode = 1
        for (i in 0 until segmentCount) {
            when (arcModes[i]) {
                0 -> arcMode = 3
                1 -> {
                    mode = 1
                    arcMode = mode
                }
                2 -> {
                    mode = 2
                    arcMode = mode
                }
                // Alternates between the two arc directions.
                3 -> {
                    mode = if (mode == 1) 2 else 1
                    arcMode = mode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = values[i]
            val end = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // pairCount is size/2 rounded up. A 4-value vector gives pairs (0,1) and (2,3), each
            // becoming one o.p_2.
            val pairCount = start.size / 2 + start.size % 2
            val segment = arrayOfNulls<o.p_2>(pairCount)
            for (j in 0 until pairCount) {
                val k = j * 2
                segment[j] = o.p_2(arcMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            arcs[i] = segment
        }
        payload = arcs
    }

    /**
     * Kind 7. The array is copied first, so later changes to the caller's array do not reach the
     * list.
     */
    constructor(values: LongArray?) : this(7, null) {
        val list: l.z_2
        if (values != null) {
            val elements = values.copyOf()
            list = l.z_2(elements.size)
            // Insertion happens at b, the list's current size, so the copy is appended; for a new
            // list that is 0.
            val index = list.b
            if (index < 0) {
                c4.a_2.h("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val newSize = elements.size + index
                val content = list.a_3
                // Capacity grows to the larger of the needed size and 1.5 times the current
                // capacity. Example: capacity 10 with 12 needed grows to 15.
                if (content.size < newSize) {
                    list.a_3 = content.copyOf(max(newSize, content.size * 3 / 2))
                }
                val grown = list.a_3
                val size = list.b
                // Elements at or after index shift up to make room. When index equals size, as
                // here, nothing moves.
                if (index != size) {
                    grown.copyInto(grown, elements.size + index, index, size)
                }
                elements.copyInto(grown, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            // A null array gives an empty list with room for 16 elements.
            list = l.z_2(16)
        }
        payload = list
    }

    /**
     * Kind 27. The block runs later inside c, with a wrapped collector as its receiver.
     */
    constructor(block: suspend q6.e_2.() -> Unit) : this(27, block)

    /**
     * Kind 23. With a threshold it builds per-dimension springs (kind 20); without one it builds a
     * single spring (kind 21). a, b, i, j and p all delegate to the z_2 wrapper.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: o.o_2?) : this(23, null) {
        val animations = if (visibilityThreshold != null) {
            DispatchHolder(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DispatchHolder(dampingRatio, stiffness)
        }
        payload = z_2(animations)
    }

    /**
     * Creates one spring per dimension reported by b(). Dimension i uses threshold component a(i)
     * with the shared damping and stiffness.
     */
    constructor(visibilityThreshold: o.o_2, dampingRatio: Float, stiffness: Float) : this(20, null) {
        val count = visibilityThreshold.b()
        val springs = arrayOfNulls<o.y_2>(count)
        for (i in 0 until count) {
            springs[i] = o.y_2(dampingRatio, stiffness, visibilityThreshold.a(i))
        }
        payload = springs
    }

    /**
     * Without a threshold the single spring uses 0.01f.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(21, o.y_2(dampingRatio, stiffness, 0.01f))

    /**
     * Needs a kind-2 payload, which is reused as history keyed by pointer id. For each pointer,
     * previous time, position and down state come from that history. A pointer not seen before
     * reuses its current time and position, with down false.
     */
    fun produce(pointerInputEvent: j0_2, positionCalculator: x_2): d2.i_2 {
        @Suppress("UNCHECKED_CAST")
        val previousPointerInputData = payload as l.r_2<d2.x_2>
        val pointers = pointerInputEvent.e as List<*>
        val changes = l.r_2<w_2>(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as y_2
            val id = pointer.a
            val previous = previousPointerInputData.a(id) as d2.x_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // A stored position (saved from pointer.c) goes through positionCalculator.H. A
                // first-seen pointer uses pointer.d directly.
                previousPosition = positionCalculator.H(previous.b)
            }
            changes.c(
                pointer.a,
                w_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime,
                    previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // Only pointers still down stay in history. A lifted pointer is removed, so if it
            // reappears on a later call it counts as new.
            val down = pointer.e
            if (down) {
                previousPointerInputData.c(id, d2.x_2(pointer.b, pointer.c, down))
            } else {
                previousPointerInputData.d(id)
            }
        }
        return d2.i_2(changes, pointerInputEvent)
    }

    /**
     * An unattached node is reported through f2.a_2.b before the removal is still attempted on the
     * kind-8 payload.
     */
    fun remove(node: g0_2): Boolean {
        if (!node.H()) {
            f2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as w1_2).remove(node)
    }

    /**
     * Same report as remove, after which the node is added anyway.
     */
    fun add(node: g0_2) {
        if (!node.H()) {
            f2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as w1_2).add(node)
    }

    /**
     * Both packed components must be above zero; the negated comparison also catches NaN. Each
     * axis tracker, a and b, is limited by its own component, and e7.d_2.g packs the two results
     * into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = payload as e2.b_2
        if (!(f3.q_2.b(maximumVelocity) > 0.0f) || !(f3.q_2.c(maximumVelocity) > 0.0f)) {
            f2.a_2.b("maximumVelocity should be a positive value. You specified=" + f3.q_2.g(maximumVelocity))
        }
        return e7.d_2.g(
            tracker.a.b(f3.q_2.b(maximumVelocity)),
            tracker.b.b(f3.q_2.c(maximumVelocity))
        )
    }

    /**
     * Kind 20 indexes the per-dimension array. Kind 21 ignores index and returns its one spring.
     * Any other kind casts the payload directly.
     */
    fun get(index: Int): o.x_2 {
        return when (kind) {
            20 -> (payload as Array<o.y_2>)[index]
            21 -> payload as o.y_2
            else -> payload as o.x_2
        }
    }

    /**
     * If c() already returns 1, a ready state from b3.l_2(true) is returned and nothing is
     * registered. Otherwise a false state is created, and callback b3.h_2 is given that state and
     * this holder.
     */
    fun loadState(): m2_2 {
        val emojiCompat = a4.k_2.a()
        if (emojiCompat.c() == 1) {
            return b3.l_2(true)
        }
        val state: c1_2 = v0.q_2.u(false)
        val callback = b3.h_2(state, this)
        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        try {
            // Field c is read again under the write lock, so a change after the unlocked c() check
            // still decides between queuing the callback in b and posting it at once on handler d.
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(callback)
            } else {
                val handler = emojiCompat.d
                val loadState = emojiCompat.c
                handler.post(a4.i_2(Arrays.asList(callback), loadState, null))
            }
        } finally {
            (emojiCompat.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * The key comes from the first keyer in list order whose registered class accepts the runtime
     * class of data and whose result is non-null. If no keyer matches, the method returns null.
     */
    fun newCacheKey(request: f5.i_2, data: Any, options: f5.m_2, eventListener: u4.c_2): d5.b_2? {
        val transformations = request.f
        val keyers = (payload as u4.h_2).f.c
        val size = keyers.size
        var key: String? = null
        for (i in 0 until size) {
            val pair = keyers[i] as p5.f_2<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = pair.d as b5.b_2<Any>
            if ((pair.e as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) return null
        val parameters = request.x.d
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                c4.a_2.d()
                return null
            }
        }
        // With no transformations and no extras, the key carries an empty map.
        if (transformations.isEmpty() && extras.isEmpty()) return d5.b_2(key, emptyMap<String, String>())
        val newExtras = LinkedHashMap<String, String>(extras)
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                c4.a_2.d()
                return null
            }
            newExtras["coil#transformation_size"] = options.d.toString()
        }
        return d5.b_2(key, newExtras)
    }

    /**
     * Returns a hit only when request.n.d is set. The strong cache a is tried first, then the weak
     * map under its lock.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCacheValue(request: f5.i_2, cacheKey: d5.b_2, size: g5.g_2, scale: g5.f_2): d5.c_2? {
        if (request.n.d) {
            val memoryCache = (payload as u4.h_2).c.value as d5.d_2?
            var cached: d5.c_2? = null
            if (memoryCache != null) {
                cached = memoryCache.a.q(cacheKey)
                if (cached == null) {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        val entries = (weakCache.e as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<*>?
                        cached = null
                        if (entries != null) {
                            // The first entry whose bitmap is still held wins. Every lookup that
                            // finds a list increments d, and once its old value is 10 or more, d()
                            // runs on that lookup.
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as d5.g_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) d5.c_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            if (weakCache.d++ >= 10) {
                                weakCache.d()
                            }
                        }
                    }
                }
            }
            val result = cached
            if (result != null) {
                val bitmap = result.a
                val config = bitmap.config
                val isValid: Boolean
                // A null config counts as ARGB_8888. A hardware bitmap is rejected unless
                // request.k is set.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    isValid = false
                } else {
                    val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
                    // For size g5.g_2.c, only an unsampled bitmap is accepted.
                    if (size == g5.g_2.c) {
                        isValid = !isSampled
                    } else {
                        val transformationSize = cacheKey.e["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            isValid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val dimensionWidth = size.a
                            // A dimension that is not g5.a_2 counts as Int.MAX_VALUE, meaning
                            // unbounded.
                            val dstWidth = if (dimensionWidth is g5.a_2) dimensionWidth.a else Int.MAX_VALUE
                            val dimensionHeight = size.b
                            val dstHeight = if (dimensionHeight is g5.a_2) dimensionHeight.a else Int.MAX_VALUE
                            val multiplier = o1_2.j(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = k5.e_2.a(request)
                            val matchesSize = if (allowInexactSize) {
                                // The multiplier is capped at 1, and one dimension within a pixel
                                // is enough. Example: if o1_2.j gave 0.5 for a 200-wide bitmap and
                                // dstWidth 100, then 200 × 0.5 = 100 matches.
                                val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                    abs(dstHeight - downsampleMultiplier * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            }
                            // Without a size match, the entry is still valid when the multiplier
                            // is 1 or inexact sizing is allowed, unless that would upscale a
                            // sampled bitmap.
                            isValid = matchesSize ||
                                ((multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled))
                        }
                    }
                }
                if (isValid) {
                    return result
                }
            }
        }
        return null
    }

    /**
     * Below API 27 the call is skipped and nothing is reported.
     */
    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * The cast makes a non-z_2 payload throw; otherwise the answer is always false.
     */
    override fun a(): Boolean {
        payload as z_2
        return false
    }

    override fun b(initialValue: o.o_2, targetValue: o.o_2, initialVelocity: o.o_2): Long =
        (payload as z_2).b(initialValue, targetValue, initialVelocity)

    /**
     * The finally block runs p() on the wrapper even when the block throws or is cancelled.
     */
    override suspend fun c(collector: q6.e_2) {
        val safeCollector = r6.o_2(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (payload as suspend q6.e_2.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.p()
        }
    }

    /**
     * The color is resolved from node.w.d() first, then the ripple configuration's a, then the
     * r0.g0_2.a value. A value of 16L from either of the first two falls through to the next.
     */
    override fun d(): Long {
        val node = payload as l0_2
        val color = node.w.d()
        if (color != 16L) {
            return color
        }
        val rippleConfiguration = i2.l_2.h(node, x2_2.a) as w2_2?
        if (rippleConfiguration != null) {
            val configuredColor = rippleConfiguration.a
            if (configuredColor != 16L) {
                return configuredColor
            }
        }
        return (i2.l_2.h(node, r0.g0_2.a) as q1.t_2).a
    }

    /**
     * Each Long packs x in the high 32 bits and y in the low 32 bits. The offset is added to the
     * anchor's a and b. Only the horizontal call depends on layout direction; the vertical one
     * always passes true. Masking y keeps a negative value from overwriting x.
     */
    override fun e(anchorBounds: f3.k_2, windowSize: Long, layoutDirection: f3.m_2, popupContentSize: Long): Long {
        @Suppress("UNCHECKED_CAST")
        val offset = (payload as () -> f3.j_2)().a
        return (r.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == f3.m_2.Ltr
        ).toLong() shl 32) or
            (r.b_2.a(
                anchorBounds.b + (offset and 0xffffffffL).toInt(),
                (popupContentSize and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                true
            ).toLong() and 0xffffffffL)
    }

    /**
     * The byte size is computed from the bitmap by e7.d_2.w before k stores it.
     */
    override fun g(key: d5.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val weakCache = payload as a1.m_2
        val sizeBytes = e7.d_2.w(bitmap)
        weakCache.k(key, bitmap, extras, sizeBytes)
    }

    /**
     * Always logs the same fixed diagnostic at debug level.
     */
    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(playTimeNanos: Long, initialValue: o.o_2, targetValue: o.o_2, initialVelocity: o.o_2): o.o_2 =
        (payload as z_2).i(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun j(playTimeNanos: Long, initialValue: o.o_2, targetValue: o.o_2, initialVelocity: o.o_2): o.o_2 =
        (payload as z_2).j(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Intentionally ignores the value.
     */
    override fun k(i3: Int) {}

    /**
     * use closes the response even when parsing throws. A missing body becomes "", and unparsable
     * text becomes an empty JSONObject, so the status check always has an object.
     */
    override fun l(call: j_2, response: w6.x_2) {
        val continuation = payload as n6.g_2
        val code = response.g
        try {
            val jsonObject = response.use {
                val responseBody = response.j
                val bodyStr: String? = if (responseBody == null) {
                    null
                } else {
                    responseBody.n().use { source ->
                        val charset: Charset = responseBody.d()?.a(l6.a_2.a) ?: l6.a_2.a
                        source.J(x6.b_2.s(source, charset))
                    }
                }
                val body = bodyStr ?: ""
                val json: JSONObject = try {
                    JSONObject(body)
                } catch (ignored: Exception) {
                    JSONObject()
                }
                // 202 goes to the error branch. Other 2xx codes need a body whose first
                // non-whitespace character is '{'. Example: "  [1]" starts with '[' and raises the
                // 502 bad_response error.
                if (code in 200..<300 && code != 202) {
                    var isBody = false
                    if (!body.isBlank()) {
                        for (index1 in 0..<body.length) {
                            if (!body[index1].isWhitespace()) {
                                isBody = body.subSequence(index1, body.length).toString().startsWith("{")
                                break
                            }
                        }
                    }
                    if (!isBody) {
                        throw ApiException(502, 0, "bad_response")
                    }
                } else {
                    // error comes from e7.d_2.N with "request_failed" as the fallback argument,
                    // and detail falls back to error. Any status outside this branch's success
                    // range raises ApiException with that detail.
                    val error = e7.d_2.N(json, "error", "request_failed")
                    val detail = e7.d_2.N(json, "detail", error)
                    val retryAfter = w6.x_2.b("Retry-After", response)
                    if (retryAfter != null) {
                        retryAfter.toIntOrNull()
                    }
                    throw ApiException(detail, code)
                }
                json
            }
            // Success and failure both reach the continuation only when its w() returns true. An
            // ApiException thrown above is delivered as a p5.g_2 failure like any other exception.
            if (continuation.w()) {
                continuation.f(jsonObject)
            }
        } catch (e: Exception) {
            if (continuation.w()) {
                continuation.f(p5.g_2(e))
            }
        }
    }

    /**
     * A transport failure reaches the continuation the same way as a parse failure, guarded by
     * w().
     */
    override fun m(call: j_2, e: IOException) {
        val continuation = payload as n6.g_2
        if (continuation.w()) {
            continuation.f(p5.g_2(e))
        }
    }

    /**
     * Unlisted codes, such as 9, log an empty message. Codes 6, 7 and 8 are logged as errors, with
     * reply cast to Throwable. The receiver's result code is set whatever the code.
     */
    override fun n(i_: Int, reply: Any?) {
        val logger = when (i_) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i_ != 6 && i_ != 7 && i_ != 8) Log.d("ProfileInstaller", logger)
        else Log.e("ProfileInstaller", logger, reply as Throwable?)
        (payload as ProfileInstallReceiver).setResultCode(i_)
    }

    override fun p(initialValue: o.o_2, targetValue: o.o_2, initialVelocity: o.o_2): o.o_2 =
        (payload as z_2).p(initialValue, targetValue, initialVelocity)

    /**
     * Always a miss; the key is not consulted.
     */
    override fun q(b_: d5.b_2): d5.c_2? = null

    /**
     * Only kind 8 delegates to its payload's text.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> (payload as w1_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Builds a memory-cache success result. The disk cache key defaults to null and the
         * sampled flag to false when missing or of another type. The placeholder flag is true only
         * when chain is non-null and chain.g is set.
         */
        @JvmStatic
        fun createSuccessResult(chain: a5.j_2?, request: f5.i_2, key: d5.b_2, value: d5.c_2): f5.p_2 {
            val bitmap = value.a
            val drawable = BitmapDrawable(request.a.resources, bitmap)
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.g
            return f5.p_2(drawable, request, w4.g_2.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
