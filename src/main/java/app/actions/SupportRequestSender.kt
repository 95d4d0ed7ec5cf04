/*
 * Posts a support message, trimmed to 2000 characters, then fetches the support state again and
 * stores it before calling the success callback. A threadId of 0 or less sends no thread filter on
 * that second fetch. A failed request throws, so onSuccess is not called.
 */
package app.actions

import org.json.JSONObject

class SupportRequestSender(
    private val viewModel: MainViewModel,
    private val body: String,
    private val topic: String,
    private val threadId: Long,
    private val onSuccess: () -> Unit
) : suspend () -> Unit {
    constructor(viewModel: MainViewModel, body: String, topic: String, threadId: Long, onSuccess: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, body, topic, threadId, onSuccess)

    override suspend fun invoke() {
        viewModel.api.request(
            "/support",
            method = "POST",
            body = JSONObject()
                .put("body", body.trim().take(2000))
                .put("topic", topic)
                .put("thread_id", threadId)
        )
        while (true) {
            val current = viewModel.stateFlow.value
            val json = viewModel.api.request(
                "/support",
                query = if (threadId > 0) mapOf("thread_id" to threadId.toString()) else emptyMap()
            )
            val next = current.copy(
                support = Support.parse(json)
            )
            // If the state changed during the fetch, the fetch is repeated against the new state;
            // onSuccess runs only after a write succeeds.
            if (viewModel.stateFlow.compareAndSet(current, next)) break
        }
        onSuccess()
    }
}
