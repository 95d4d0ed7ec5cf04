/*
 * Collects several unrelated roles behind one class with four untyped slots, first to fourth,
 * whose meaning depends on which constructor filled them; each method casts the slots to the types
 * it expects, so it works only on an instance built, or later filled, for that role. The roles are
 * a JSON API client over an HTTP client, an emoji lookup built from a flatbuffer metadata list, a
 * view-model store accessor, an image-loader builder, a per-dimension animation spec, pointer and
 * navigation event dispatch, and a queue of asynchronous calls. In the API role, requestBuilder
 * shapes every request, execute suspends until the enqueued call answers, and request, upload and
 * sendVoice sit on top of both.
 */
package app.api.client

import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.m0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import animation.AnimationVector
import animation.FloatSpec
import animation.VectorizedAnimationSpec
import calls.Adapter
import calls.AsyncTask
import calls.Call
import app.model.ApiException as HttpError
import app.model.WebSocketClient as ChatSocketSession
import contract.Contract
import extras.Extras
import extras.MutableExtras
import flatbuffer.EmojiMetadataList
import fling.FlingCalculator
import fling.FlingSpline
import form.FormParts
import headers.HeaderList
import http.Bodies
import imageloader.ComponentSet
import imageloader.DefaultInit
import imageloader.LoaderInit
import imageloader.RealLoader
import imagerequest.RequestDefaults
import imageutil.Defaults
import imageutil.LoaderOptions
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.UUID
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.Coordinates
import navigation.EventCallback
import navigation.EventHandler
import navigation.EventInput
import navigation.EventProcessor
import navigation.InProgress
import navigation.NavEvent
import net.BytesBody
import net.Client
import net.MultipartRequestBody
import net.Url
import netutil.NamedThreadFactory
import netutil.NetUtils
import org.json.JSONObject
import pointer.CallCanceller
import pointer.CancelDispatchAction
import pointer.DispatchState
import pointer.ForwardAction
import pointer.InteropFilter
import pointer.MotionEvents
import pointer.PointerChange
import pointer.PointerEvent
import request.HttpRequest
import app.actions.SocketEventHandler as ChatListener
import app.actions.SocketStateHandler as ConnectionListener
import app.holder.DispatchHolder
import n6.g_2
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

/**
 * The animation overrides all read first as an Adapter and treat each vector dimension as its own
 * animation.
 */
class ApiClient : Contract, VectorizedAnimationSpec {
    /**
     * Holds the metadata list, view-model store, application context, Adapter or token supplier,
     * depending on the constructor; onPointerEvent reads it as layout coordinates and
     * promoteAndExecute as a lazily created executor.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the codepoint char array, view-model factory, request defaults or language supplier;
     * other methods use it as the cached value vector, the ready-call deque, an EventProcessor or
     * a DispatchState.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the emoji trie root, default extras, an optional component set or the OkHttpClient;
     * also the cached velocity vector, the running-call deque or the registered-handler set.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the typeface, the view-model lock, loader options or the base Url; also the cached
     * end-velocity vector, a deque, the input and callback set, or the interop filter.
     */
    @JvmField
    var fourth: Any? = null

    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        fourth = typeface
        first = metadataList
        third = EmojiNode(1024)
        // Field 6 of the metadata list table is the vector of emoji entries.
        val listOffset = metadataList.vtableOffset(6)
        // A vtable offset of 0 means the field is absent, giving length 0. Otherwise the int at
        // the field gives the distance to the vector, and the vector's first int is its element
        // count: with field offset 8 and table position 100, an int of 20 at byte 108 puts the
        // vector at 128, where the count is read.
        val listLength =
            if (listOffset != 0) {
                val vectorPosition = listOffset + metadataList.position
                val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (metadataList.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
        // Two chars are reserved per entry because Character.toChars writes a surrogate pair for a
        // supplementary codepoint; a codepoint in the basic plane fills only the first char and
        // leaves the second as zero.
        second = CharArray(listLength * 2)
        val entriesOffset = metadataList.vtableOffset(6)
        // Re-reads the same vector length, so entryCount always equals listLength and every entry
        // has its two-char slot.
        val entryCount =
            if (entriesOffset != 0) {
                val vectorPosition = entriesOffset + metadataList.position
                val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (metadataList.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
        for (index in 0 until entryCount) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.metadataItem()
            // Field 4 of an entry is its id codepoint.
            val idOffset = idItem.vtableOffset(4)
            // An entry without an id field is written as codepoint 0.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2,
            )
            val lengthItem = metadata.metadataItem()
            // Field 16 of an entry is its codepoint vector.
            val codepointsOffset = lengthItem.vtableOffset(16)
            val codepointsLength =
                if (codepointsOffset != 0) {
                    val vectorPosition = codepointsOffset + lengthItem.position
                    val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                    (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
                } else {
                    0
                }
            // An entry with no codepoints throws IllegalArgumentException and aborts the whole
            // constructor.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = third as EmojiNode
            val rangeItem = metadata.metadataItem()
            val rangeOffset = rangeItem.vtableOffset(16)
            // Reads field 16 once more, so rangeLength equals codepointsLength; an entry with 3
            // codepoints is inserted into the trie with bounds 0 and 2.
            val rangeLength =
                if (rangeOffset != 0) {
                    val vectorPosition = rangeOffset + rangeItem.position
                    val vectorStart = (rangeItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                    (rangeItem.buffer as ByteBuffer).getInt(vectorStart)
                } else {
                    0
                }
            root.put(metadata, 0, rangeLength - 1)
        }
    }

    /**
     * The Token stored in fourth serves only as the monitor that getViewModel locks on.
     */
    constructor(store: x0_2, factory: v0_2, defaultExtras: Extras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = Token(14)
    }

    constructor(value: Any?) {
        first = value
    }

    /**
     * Leaves third null, so build falls back to an empty ComponentSet unless a component set is
     * stored there later.
     */
    constructor(context: Context) {
        first = context.applicationContext
        second = Defaults.OPTIONS
        third = null
        fourth = LoaderOptions()
    }

    constructor(spec: FloatSpec) : this(Adapter(22, spec))

    constructor()

    /** The API client: token and language are read on each request, then the HTTP client and the base URL. */
    constructor(token: () -> String?, language: () -> String, client: OkHttpClient, baseUrl: HttpUrl) {
        first = token
        second = language
        third = client
        // The base URL is wrapped once; requestBuilder and connectChat each take a fresh builder
        // from it, so the base itself is never changed.
        fourth = Url(baseUrl)
    }

    /**
     * Sends a JSON body only for methods other than GET and DELETE; for those, a null body becomes
     * an empty object "{}". The path gets the "/api/v1" prefix, so request("/me") targets
     * /api/v1/me plus the lang parameter. The answer is cast to JSONObject, so any other result
     * from execute throws ClassCastException.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        query: Map<String, String> = emptyMap(),
    ): JSONObject {
        var requestBody: BytesBody? = null
        if (method != "GET" && method != "DELETE") {
            val json = (body ?: JSONObject()).toString()
            requestBody = Bodies.create(json, Bodies.mediaTypeOf("application/json; charset=utf-8"))
        }
        val builder = requestBuilder("/api/v1$path", query)
        builder.p(method, requestBody)
        return execute(builder.h()) as JSONObject
    }

    /**
     * Returns the longest per-dimension duration, so every dimension finishes: dimensions of 300
     * ms and 500 ms give 500 ms. An empty vector gives 0.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration =
                Math.max(
                    duration,
                    (first as Adapter)
                        .animationAt(index)
                        .getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                )
        }
        return duration
    }

    /**
     * The set removes duplicates, so an input is registered with the processor only on its first
     * add, always with priority -1.
     */
    fun addInput(input: EventInput) {
        if ((fourth as LinkedHashSet<Any?>).add(input)) {
            (second as EventProcessor).register(this, input, -1)
        }
    }

    fun addCallback(
        callback: EventCallback,
        priority: Int,
    ) {
        // Only priorities 0 and 1 are accepted; 2 or -1 throw before anything is stored.
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException("Unsupported priority value: $priority")
        }
        if ((fourth as LinkedHashSet<Any?>).add(callback)) {
            (second as EventProcessor).register(this, callback, priority)
        }
    }

    /**
     * The memory cache, disk cache and call factory are lazy and are created only on first use;
     * the two LoaderInit lambdas keep a reference to this builder, so later changes to its slots
     * can still affect them.
     */
    fun build(): RealLoader {
        val context = first as Context
        val defaults = second as RequestDefaults
        val memoryCacheLazy = lazy(LoaderInit(this, 0))
        val diskCacheLazy = lazy(LoaderInit(this, 1))
        val callFactoryLazy = lazy(DefaultInit(0))
        var components = third as ComponentSet?
        if (components == null) {
            val empty = emptyList<Nothing>()
            components = ComponentSet(empty, empty, empty, empty, empty)
        }
        val options = fourth as LoaderOptions
        return RealLoader(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options)
    }

    fun requestBuilder(
        path: String,
        query: Map<String, String>,
    ): t0_2 {
        // Rejects a path that does not start with exactly one slash or that holds "?" or "#", so
        // the path cannot carry its own query or fragment and parameters arrive only through
        // addQueryParameter.
        require(path.startsWith("/") && !path.startsWith("//") && !path.contains('?') && !path.contains('#'))
        val urlBuilder = (fourth as Url).newBuilder()
        urlBuilder.encodedPath(path)
        for ((key, value) in query) {
            urlBuilder.addQueryParameter(key, value)
        }
        // The language is read on every call and added after the caller's parameters, so it comes
        // last in the query.
        urlBuilder.addQueryParameter("lang", (second as () -> String)())
        val url = urlBuilder.build()
        val builder = t0_2(6)
        builder.d = url
        (builder.f as HeaderList).add("Accept", "application/json")
        // The token is also read per request; when it is null, the request goes out without an
        // Authorization header.
        val token = (first as () -> String?)()
        if (token != null) {
            val authorization = "Bearer $token"
            (builder.f as HeaderList).add("Authorization", authorization)
        }
        return builder
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // The result vector is created from initialVelocity on the first call and then reused, so
        // every call overwrites and returns the same object; a caller that keeps an earlier result
        // sees it change.
        if (third as AnimationVector? == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector =
            third as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val size = velocityVector.size()
        for (index in 0 until size) {
            val current =
                third as AnimationVector?
                    ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            current.set(
                (first as Adapter)
                    .animationAt(index)
                    .getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return third as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // Same reuse as the velocity vector, but the vector lives in second and is shaped like
        // initialValue.
        if (second as AnimationVector? == null) {
            second = initialValue.newVector()
        }
        val valueVector =
            second as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        val size = valueVector.size()
        for (index in 0 until size) {
            val current =
                second as AnimationVector?
                    ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
            current.set(
                (first as Adapter)
                    .animationAt(index)
                    .getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return second as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
    }

    fun connectChat(
        chatId: Long,
        pingInterval: Long,
        listener: ChatListener,
        connectionListener: ConnectionListener,
        subscriber: app.actions.MessageSubscriber,
    ): ChatSocketSession {
        // A missing token fails with a 401 error before any URL is built, and chatId must be
        // positive.
        val token = (first as () -> String?)() ?: throw HttpError(401, 0, "unauthorized")
        require(chatId > 0L)
        val tags = LinkedHashMap<Any, Any>()
        val headers = HeaderList(11)
        val urlBuilder = (fourth as Url).newBuilder()
        // The socket path takes neither the /api/v1 prefix nor the lang parameter that
        // requestBuilder adds.
        urlBuilder.encodedPath("/ws/chat/$chatId")
        val url = urlBuilder.build()
        // The bearer token travels in the subprotocol header next to a protocol name, not in an
        // Authorization header.
        headers.add("Sec-WebSocket-Protocol", "guli.bearer.v1, $token")
        val headerSet = headers.build()
        // Tags stays empty here, so the request always gets emptyMap().
        val immutableTags: Map<Any, Any> =
            if (tags.isEmpty()) {
                emptyMap()
            } else {
                Collections.unmodifiableMap(LinkedHashMap(tags))
            }
        val request = HttpRequest(url, "GET", headerSet, null, immutableTags)
        return ChatSocketSession(third as OkHttpClient, request.request, pingInterval, listener, connectionListener, subscriber)
    }

    fun dispatchStarted(
        input: EventInput,
        event: NavEvent?,
    ) {
        val processor = second as EventProcessor
        // Only acts when the processor is idle (state 0). It marks the handler for priority -1 as
        // active and sets state -1 even when event is null; the handler is told only when an event
        // exists.
        if (processor.state == 0) {
            val handler = processor.handlerFor(-1)
            processor.activeHandler = handler
            processor.state = -1
            processor.activeInput = input
            if (event != null) {
                handler?.onStarted(event)
                val transition = processor.transitionState
                val inProgress = InProgress(event)
                // compareAndSet records the in-progress event only if no transition state is set
                // yet, so an existing one is kept.
                transition.compareAndSet(null, inProgress)
            }
        }
    }

    fun onPointerEvent(
        event: PointerEvent,
        consume: Boolean,
    ) {
        val filter = fourth as InteropFilter
        val changes = event.changes as List<*>
        val size = changes.size
        // A single consumed change cancels the whole dispatch and returns before anything is
        // forwarded.
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = first as Coordinates? ?: error("layoutCoordinates not set")
        // The root position of the local origin is the offset that carries the event into root
        // coordinates.
        MotionEvents.dispatch(event, coordinates.localToRoot(0L), ForwardAction(0, this, filter), false)
        // Consuming and setting interceptability happen only if dispatch is still marked active
        // after forwarding.
        if (second as DispatchState? == DispatchState.Dispatching) {
            if (consume) {
                val changeCount = changes.size
                for (index in 0 until changeCount) {
                    (changes[index] as PointerChange).consume()
                }
            }
            val source = event.nativeEvent
            if (source != null) {
                source.interceptable = !filter.disallowIntercept
            }
        }
    }

    /**
     * Turns the enqueue-and-callback call into a suspension; cancelling the coroutine cancels the
     * call through CallCanceller.
     */
    suspend fun execute(request: HttpRequest): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            val client = third as OkHttpClient
            val call = Call(client, request, false)
            continuation.invokeOnCancellation(CallCanceller(2, call))
            call.enqueue(DispatchHolder(17, g_2(continuation)))
        }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (fourth as AnimationVector? == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector =
            fourth as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            val current =
                fourth as AnimationVector?
                    ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
            current.set(
                (first as Adapter)
                    .animationAt(index)
                    .getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return fourth as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
    }

    /**
     * Removal runs under this instance's lock, and finishing a call that is not in the deque
     * throws AssertionError. promoteAndExecute runs after the lock is released, so the freed slot
     * can start a waiting call.
     */
    fun finish(
        calls: ArrayDeque<Any?>,
        call: Any?,
    ) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    fun finished(task: AsyncTask) {
        // The per-host count is lowered before the call leaves the running deque, so the promotion
        // that follows already sees the freed host slot.
        task.hostCallCount.decrementAndGet()
        finish(third as ArrayDeque<Any?>, task)
    }

    /**
     * Shares the third-slot cache with getVelocityFromNanos but creates it from initialValue.
     */
    fun getDecayVelocity(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (third as AnimationVector? == null) {
            third = initialValue.newVector()
        }
        val velocityVector =
            third as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val size = velocityVector.size()
        for (index in 0 until size) {
            val current =
                third as AnimationVector?
                    ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            val adapter = first as Adapter
            val velocity = initialVelocity.get(index)
            // Play time is turned into milliseconds and divided by the fling duration to get the
            // elapsed fraction; a non-positive duration counts as fully elapsed (1.0).
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (adapter.payload as FlingCalculator).flingInfo(velocity)
            val duration = flingInfo.duration
            val velocityCoefficient =
                FlingSpline.deceleration(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            // Speed is the spline coefficient times distance over duration, in units per
            // millisecond, times 1000 for units per second, signed like the start velocity:
            // coefficient 0.5, distance 500 and duration 250 ms give 1000 per second.
            current.set(Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0f, index)
        }
        return third as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
    }

    fun getViewModel(
        modelClass: KClass<out s0_2>,
        key: String,
    ): s0_2 =
        synchronized(fourth as Token) {
            var viewModel = ((first as x0_2).a as LinkedHashMap<String, s0_2>)[key]
            // A stored model of the requested class is reused; when the factory is a q0_2 whose d
            // is set, m0_2.b also gets the model, the factory's e and that d.
            if (modelClass.isInstance(viewModel)) {
                val factory = second as v0_2
                if (factory is q0_2) {
                    val existing = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e
                        m0_2.b(existing, registry, lifecycle)
                    }
                }
            } else {
                // A copy of the default extras gets the key under x0_2.b, so the defaults stay
                // unchanged.
                val extras = MutableExtras(third as Extras)
                extras.map.put(x0_2.b, key)
                val factory = second as v0_2
                // AbstractMethodError is thrown when a factory class lacks an overload, so the
                // calls fall back from b(KClass, extras) to c(Class, extras) to a(Class).
                viewModel =
                    try {
                        factory.b(modelClass, extras)
                    } catch (e: AbstractMethodError) {
                        try {
                            factory.c(modelClass.java, extras)
                        } catch (e2: AbstractMethodError) {
                            factory.a(modelClass.java)
                        }
                    }
                val previous = ((first as x0_2).a as LinkedHashMap<String, s0_2>).put(key, viewModel)
                // A model stored earlier under the same key, but of another class, is replaced and
                // gets b() called.
                previous?.b()
            }
            viewModel as s0_2
        }

    /**
     * Under the lock, moves ready calls into the running deque in order; it stops completely at 64
     * running and skips any call whose host already has 5, leaving it queued. With 64 running,
     * nothing is promoted. The calls start after the lock is released.
     */
    fun promoteAndExecute() {
        val executable = ArrayList<AsyncTask>()
        synchronized(this) {
            val iterator = (second as ArrayDeque<AsyncTask>).iterator()
            while (iterator.hasNext()) {
                val task = iterator.next()
                // At most 64 calls run at once, and 5 per host.
                if ((third as ArrayDeque<*>).size >= 64) {
                    break
                }
                if (task.hostCallCount.get() < 5) {
                    iterator.remove()
                    task.hostCallCount.incrementAndGet()
                    executable.add(task)
                    (third as ArrayDeque<AsyncTask>).add(task)
                }
            }
            synchronized(this) {
                (third as ArrayDeque<*>).size
                (fourth as ArrayDeque<*>).size
            }
        }
        val size = executable.size
        for (index in 0 until size) {
            val task = executable[index]
            val executor =
                synchronized(this) {
                    if (first as ThreadPoolExecutor? == null) {
                        val unit = TimeUnit.SECONDS
                        val queue = SynchronousQueue<Runnable>()
                        val threadName = NetUtils.name + " Dispatcher"
                        val threadFactory = NamedThreadFactory(threadName, false)
                        // Zero core threads, no thread limit, a 60-second keep-alive and a
                        // SynchronousQueue mean every task goes straight to an idle thread or a
                        // new one, and idle threads die after 60 seconds.
                        first = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                    }
                    first as ThreadPoolExecutor
                }
            val call = task.call
            try {
                try {
                    executor.execute(task)
                    continue
                } catch (e: RejectedExecutionException) {
                    val rejected = InterruptedIOException("executor rejected")
                    rejected.initCause(e)
                    call.failWith(rejected)
                    task.callback.onFailure(call, rejected)
                }
            } catch (e: Throwable) {
                finished(task)
                throw e
            }
            finished(task)
        }
    }

    /**
     * A cancel is sent only while dispatch is active, but the state is always reset to not
     * dispatching.
     */
    fun dispatchCancel(event: PointerEvent) {
        if (second as DispatchState? == DispatchState.Dispatching) {
            val coordinates = first as Coordinates? ?: error("layoutCoordinates not set")
            MotionEvents.dispatch(event, coordinates.localToRoot(0L), CancelDispatchAction(0, fourth as InteropFilter), true)
        }
        second = DispatchState.NotDispatching
    }

    suspend fun upload(
        bytes: ByteArray,
        mime: String,
        purpose: String,
    ): String {
        // The limit is 10 MiB (10 × 1024 × 1024 bytes). The purpose must be profile, verify or
        // post, and the MIME type must be an image type.
        require(
            bytes.size <= 10485760 &&
                mime.startsWith("image/") &&
                setOf("profile", "verify", "post").contains(purpose),
        )
        val boundary = UUID.randomUUID().toString()
        val boundaryBytes = Token.encodeUtf8(boundary)
        val parts = ArrayList<Any?>()
        val type = MultipartRequestBody.DEFAULT_TYPE
        require(type.type == "multipart") { "multipart != $type" }
        parts.add(FormParts.createPart("purpose", null, Bodies.create(purpose, null)))
        // The file part is always named "<purpose>.jpg", whatever image type the mime names.
        val fileName = "$purpose.jpg"
        val contentType = Bodies.mediaTypeOf(mime)
        val length = bytes.size
        NetUtils.checkRange(bytes.size, 0, length)
        parts.add(FormParts.createPart("file", fileName, BytesBody(contentType, length, bytes)))
        check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
        val body = MultipartRequestBody(boundaryBytes, type, NetUtils.immutableCopy(parts))
        val builder = requestBuilder("/api/v1/photos/upload", emptyMap())
        builder.p("POST", body)
        val request = builder.h()
        val result = execute(request)
        // getString throws JSONException when the answer has no "url" field.
        return (result as JSONObject).getString("url")
    }

    suspend fun sendVoice(
        chatId: Long,
        file: java.io.File,
        duration: Int,
        replyToId: Long?,
    ): Any? {
        // The whole file is read into memory before the 2 MiB limit (2 × 1024 × 1024 bytes) is
        // checked.
        val audio = file.readBytes()
        require(chatId > 0L && audio.size <= 2097152)
        val boundary = UUID.randomUUID().toString()
        val boundaryBytes = Token.encodeUtf8(boundary)
        val parts = ArrayList<Any?>()
        val type = MultipartRequestBody.DEFAULT_TYPE
        require(type.type == "multipart") { "multipart != $type" }
        val durationText = duration.toString()
        // Parts go in a fixed order: duration, then reply_to_id only when one is given, then the
        // audio file.
        parts.add(FormParts.createPart("duration", null, Bodies.create(durationText, null)))
        if (replyToId != null) {
            val replyText = replyToId.toString()
            parts.add(FormParts.createPart("reply_to_id", null, Bodies.create(replyText, null)))
        }
        val contentType = Bodies.mediaTypeOf("audio/mp4")
        val length = audio.size
        NetUtils.checkRange(audio.size, 0, length)
        parts.add(FormParts.createPart("file", "voice.m4a", BytesBody(contentType, length, audio)))
        check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
        val body = MultipartRequestBody(boundaryBytes, type, NetUtils.immutableCopy(parts))
        val builder = requestBuilder("/api/v1/chat/$chatId/voice", emptyMap())
        builder.p("POST", body)
        // Unlike upload, the raw answer is returned without parsing.
        return execute(builder.h())
    }

    companion object {
        @JvmStatic
        fun registerHandler(
            client: ApiClient,
            handler: EventHandler,
        ) {
            // The set removes duplicates; a new handler with no owner is put first in the
            // processor's list, so the newest handler comes first, and then the processor is
            // refreshed. A handler already owned elsewhere throws IllegalArgumentException.
            if ((client.third as LinkedHashSet<Any?>).add(handler)) {
                val processor = client.second as EventProcessor
                if (handler.owner == null) {
                    processor.handlers.addFirst(handler)
                    handler.owner = client
                    processor.refresh()
                    return
                }
                throw IllegalArgumentException("Handler '$handler' is already registered with a dispatcher")
            }
        }
    }
}
