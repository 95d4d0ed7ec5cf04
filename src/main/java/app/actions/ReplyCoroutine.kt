/*
 * Posts a trimmed text body with an optional image URL, either as a new post or as a reply to the
 * open thread. It then reloads the matching list and calls the done action.
 */
package app.actions

import app.ui.ResetStateAction
import org.json.JSONObject

class ReplyCoroutine(
    private val body: String,
    private val imageUrl: String?,
    private val viewModel: MainViewModel,
    private val onDone: ResetStateAction,
) : suspend () -> Unit {
    constructor(body: String, imageUrl: String?, viewModel: MainViewModel, onDone: ResetStateAction, completion: kotlin.coroutines.Continuation<*>?) :
        this(body, imageUrl, viewModel, onDone)

    override suspend fun invoke() {
        val obj = JSONObject()
            .put("body", body.trim())
            .put("image_url", imageUrl)
        val thread = viewModel.stateFlow.value.newsThread
        val api = viewModel.api
        // A null thread means no thread is open, so a top-level post is created and the news feed
        // reloaded instead of one thread.
        if (thread == null) {
            api.request("/posts", "POST", obj)
            viewModel.loadNews()
        } else {
            val path = "/posts/" + thread.post.id + "/reply"
            api.request(path, "POST", obj)
            viewModel.loadThread(thread.post.id)
        }
        onDone.invoke()
    }
}
