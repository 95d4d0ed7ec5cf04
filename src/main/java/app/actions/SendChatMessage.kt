/*
 * Sends one chat message and merges the result into the UI state in repository.flow. It uses the
 * open chat socket when available and the HTTP endpoint otherwise. Pending entries with this
 * clientId are removed on success and on failure. Cancellation other than timeouts is rethrown.
 * Failures not already shown by that removal go to handleError.
 */
package app.actions

import app.model.ApiException
import app.model.ChatMessage
import app.state.Mappers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SendChatMessage(
    private val repository: MainViewModel,
    private val body: String,
    private val clientId: String,
    private val replyTo: ChatMessage?,
    private val chatId: Long,
) {
    suspend operator fun invoke() {
        try {
            val subscription = repository.chatSubscription
            // Prefer the open socket, fall back to the HTTP endpoint
            val message = if (subscription != null && subscription.isOpen) {
                // A null replyTo sends no reply id. The cast throws if the socket returns anything
                // else, and the generic catch handles that.
                subscription.sendMessage(body, clientId, replyTo?.id) as ChatMessage
            } else {
                val str2 = "/chat/$chatId"
                val jsonObjectV = JSONObject().put("body", body)
                if (replyTo != null) {
                    jsonObjectV.put("reply_to_id", replyTo.id)
                }
                Mappers.parseMessage(repository.api.request(str2, "POST", jsonObjectV))
            }
            repository.mutations++
            repository.flow.update { uiState ->
                val pending = uiState.pending.filter { item -> item.cid != clientId }
                val conversation = uiState.conversation
                // Deduping by id keeps a message that is already present, for example ids 4 and 5
                // plus a returned 5, to one copy, and sorting keeps ids ascending. State for other
                // chats is left as it is.
                val messages = if (conversation != null && conversation.id == chatId) {
                    (uiState.messages + message)
                        .distinctBy { it.id }
                        .sortedWith(compareBy<ChatMessage> { it.id })
                } else {
                    uiState.messages
                }
                uiState.copy(messages = messages, pending = pending)
            }
        } catch (e: TimeoutCancellationException) {
            repository.removePending(clientId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.removePending(clientId)
            // These failures are already reflected by removing the pending entry
            if (e is ApiException && setOf("delivery_unknown", "bad_reply").contains(e.message)) {
                return
            }
            repository.handleError(e)
        }
    }
}
