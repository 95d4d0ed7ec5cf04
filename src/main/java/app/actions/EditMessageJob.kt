/*
 * Sends an edited body to the server and applies the returned message; a not_editable API error
 * goes to deleteMessage instead.
 */
package app.actions

import app.model.ApiException
import app.model.ChatMessage
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun MainViewModel.editMessage(matchId: Long, message: ChatMessage, body: String) {
    try {
        val updated = (api.request("/chat/$matchId/messages/${message.id}", "PATCH", JSONObject().put("body", body)) as JSONObject).getJSONObject("message")
        applyMessageEdit(matchId, updated)
    } catch (err: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops rather than being reported as an
        // error.
        throw err
    } catch (err: Exception) {
        if (err is ApiException && err.message == "not_editable") {
            deleteMessage(err.message, message.id)
        } else {
            handleError(err)
        }
    }
}
