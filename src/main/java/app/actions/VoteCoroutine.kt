/*
 * Submits a poll vote for a news post and parses the poll returned. It writes that poll into the
 * news list and into the open thread when the thread shows the same post. It retries with
 * compare-and-set until no concurrent update intervened.
 */
package app.actions

import app.model.NewsPost
import app.model.PollData
import app.model.copy
import app.state.Mappers
import org.json.JSONObject

class VoteCoroutine(
    private val optionId: Int,
    private val viewModel: MainViewModel,
    private val post: NewsPost,
) : suspend () -> Unit {
    constructor(optionId: Int, viewModel: MainViewModel, post: NewsPost, completion: kotlin.coroutines.Continuation<*>?) : this(optionId, viewModel, post)

    override suspend fun invoke() {
        val postId = post.id
        val api = viewModel.api
        val path = "/posts/" + postId + "/vote"
        val obj = JSONObject().put("option", optionId)
        val response = api.request(path, "POST", obj)
        val pollData = Mappers.parsePoll(response.optJSONObject("poll"))
        val g = viewModel.stateFlow
        while (true) {
            val value = g.value
            val list = value.news.map { h ->
                if (h.id == postId) h.copy(poll = pollData) else h
            }
            val thread = value.newsThread
            val updatedThread = if (thread != null) {
                // The thread is copied even when its post differs, keeping the same content; only
                // a matching post id receives the new poll.
                var threadPost = thread.post
                if (threadPost.id == postId) threadPost = threadPost.copy(poll = pollData)
                thread.copy(post = threadPost)
            } else null
            if (g.compareAndSet(value, value.copy(news = list, newsThread = updatedThread))) return
        }
    }
}
