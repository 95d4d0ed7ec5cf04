/*
 * Three suspendable actions that a view model runs: deleting a chat message on the server, merging
 * a confirmed message into the visible chat, and passing a long value to another object. Both
 * deleting and merging end in view model state. The merge writes the state flow directly, using a
 * compare-and-set retry loop. Cancellation passes straight through, while other failures go to the
 * view model's handlers.
 */
package app.actions

import app.model.ApiException
import app.model.ChatMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import p1.b_2
import s.q0_2

class MessageDeleteCoroutine(
    private val viewModel: MainViewModel,
    private val chatId: Long,
    private val message: ChatMessage
) {
    suspend operator fun invoke() {
        try {
            viewModel.api.request("/chat/$chatId/messages/${message.id}", method = "DELETE")
            viewModel.removeMessage(chatId, message.id)
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as an error.
            throw exception
        } catch (exception: Exception) {
            // Only this exact server message marks the message as not deletable. Every other
            // failure, including other API errors, goes to the generic handler.
            if (exception is ApiException && exception.message == "not_deletable") {
                viewModel.markNotDeletable(exception.message, message.id)
            } else {
                viewModel.handleError(exception)
            }
        }
    }
}

class MessageAppendCoroutine(
    private val viewModel: MainViewModel,
    private val generation: Int,
    private val chatId: Long,
    private val message: ChatMessage
) : suspend (Any?) -> Unit {
    constructor(viewModel: MainViewModel, generation: Int, chatId: Long, message: ChatMessage, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, generation, chatId, message)

    // Launched in the view model's scope; the scope argument is not used.
    override suspend fun invoke(scope: Any?) {
        // Ignore results that belong to an older load
        if (viewModel.loadGeneration != generation) return
        val conversation = viewModel.stateFlow.value.conversation ?: return
        if (conversation.id != chatId) return
        viewModel.mutationCount++
        while (true) {
            val current = viewModel.stateFlow.value
            // distinctBy keeps the copy already in the list when the id is repeated. For example,
            // ids 3,5 plus 5 give 3,5, and ids 3,5 plus 4 give 3,4,5.
            val messages = (current.messages + message)
                .distinctBy { it.id }
                .sortedBy { it.id }
            // The confirmed message replaces its pending copy
            val pending = if (message.clientId == null) {
                current.pending
            } else {
                current.pending.filterNot { it.cid == message.clientId }
            }
            val next = current.copy(
                messages = messages,
                pending = pending,
                peerTyping = current.peerTyping && message.sender == current.userId
            )
            if (viewModel.stateFlow.compareAndSet(current, next)) return
        }
    }
}

class CallbackInvokeCoroutine(
    private val target: q0_2,
    private val value: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        target.O(scope, b_2(value))
    }
}
