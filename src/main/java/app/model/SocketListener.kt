package app.model

import app.actions.DelayedStateReset
import app.actions.copy
import app.state.Mappers
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The chat socket's frames: "ack" and "error" settle the reply a sendMessage waits for by
 * client_id; "edit" and "delete" go to the client's handlers; "msg" goes to its MessageSubscriber,
 * and "typing" sets peerTyping, which DelayedStateReset mode 1 clears after 3 s.
 */
class SocketListener(val client: WebSocketClient) : WebSocketListener() {
  override fun onOpen(webSocket: WebSocket, response: Response) {
    client.isOpen = true
  }

  override fun onMessage(webSocket: WebSocket, text: String) {
    // A frame that is not a JSON object is dropped silently.
    val frame = try { JSONObject(text) } catch (e: Exception) { return }
    val clientId = frame.optString("client_id")
    // remove takes the waiting reply out before completing it, so a repeated ack or error for one
    // client_id does nothing. Unknown types are ignored.
    when (frame.optString("type")) {
      "ack" -> client.pendingReplies.remove(clientId)?.complete(Mappers.parseMessage(frame.getJSONObject("message")))
      "error" -> client.pendingReplies.remove(clientId)
        ?.completeExceptionally(ApiException(frame.optString("error", "request_failed"), frame.optInt("status", 400)))
      "edit" -> client.eventHandler(frame)
      "delete" -> client.stateHandler(frame.getLong("id"))
      "msg" -> client.subscriber.i(Mappers.parseMessage(frame.getJSONObject("message")))
      "typing" -> client.subscriber.viewModel.let { vm ->
        vm.update { it.copy(peerTyping = frame.optBoolean("typing", true)) }
        // A reset is launched for every typing frame, including one that reports false.
        vm.launch { DelayedStateReset(vm, 1)() }
      }
    }
  }

  override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
    // Waiting replies fail at once. Code 1000 answers the peer's close with a normal closure.
    client.failPendingReplies()
    webSocket.close(1000, null)
  }

  override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = client.failPendingReplies()

  /**
   * OkHttp reports a failed socket here and not through onClosed, so this must fail the waiting
   * replies too.
   */
  override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = client.failPendingReplies()
}
