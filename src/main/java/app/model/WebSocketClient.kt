/*
 * Sends chat messages over an OkHttp web socket, and each send suspends until its deferred, keyed
 * by message id in a shared concurrent map, completes or 15 seconds pass. Closing or calling
 * failPendingReplies marks the client closed and fails every waiting send with a 503
 * delivery_unknown error.
 */
package app.model

import app.actions.SocketEventHandler
import app.actions.SocketStateHandler
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

class WebSocketClient(
  client: OkHttpClient,
  request: Request,
  val threadId: Long,
  val eventHandler: SocketEventHandler,
  val stateHandler: SocketStateHandler,
  val subscriber: app.actions.MessageSubscriber,
) : AutoCloseable {
  @Volatile var isOpen: Boolean = false
  val pendingReplies: ConcurrentHashMap<String, CompletableDeferred<Any?>> = ConcurrentHashMap()
  val webSocket: WebSocket = client.newWebSocket(request, SocketListener(this))

  override fun close() =
    failPendingReplies().also {
      webSocket.cancel()
    }

  fun failPendingReplies() {
    isOpen = false
    // remove returns null if the sender already removed its entry, so each deferred is failed at
    // most once here.
    for (messageId in pendingReplies.keys)
      pendingReplies.remove(messageId)?.completeExceptionally(ApiException(503, 0, "delivery_unknown"))
  }

  suspend fun sendMessage(body: String, messageId: String, replyToId: Long?): Any? {
    val reply = CompletableDeferred<Any?>()
    // A message id that is already pending throws IllegalStateException before anything is sent.
    check(pendingReplies.putIfAbsent(messageId, reply) == null)
    try {
      if (!isOpen || !webSocket.send(JSONObject().put("type", "msg").put("body", body).put("client_id", messageId).also { if (replyToId != null) it.put("reply_to_id", replyToId) }.toString()))
        throw ApiException(503, 0, "delivery_unknown")
      return withTimeout(timeMillis = 15.seconds.inWholeMilliseconds) { reply.await() }
    } finally {
      // The two-argument remove drops only this call's deferred, never a later one stored under
      // the same id.
      pendingReplies.remove(messageId, reply)
    }
  }
}
