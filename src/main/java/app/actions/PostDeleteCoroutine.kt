/*
 * Deletes a news post on the server and then decides what to show next; also opens the thread that
 * a post belongs to.
 */
package app.actions

import app.model.NewsPost

class PostDeleteCoroutine(
    private val viewModel: MainViewModel,
    private val post: NewsPost
) {
    suspend operator fun invoke() {
        viewModel.api.request("/posts/${post.id}", method = "DELETE")
        val current = viewModel.stateFlow.value.newsThread
        if (current == null) {
            viewModel.resolveStartup()
        } else if (current.post.id == post.id) {
            viewModel.update { it.copy(newsThread = null) }
            viewModel.resolveStartup()
        } else {
            viewModel.loadNews(current.post.id)
        }
    }
}

class NewsThreadOpenCoroutine(
    private val viewModel: MainViewModel,
    private val post: NewsPost
) {
    suspend operator fun invoke() {
        // Without a parent the post opens its own thread
        val threadId = if (post.parentId <= 0) post.id else post.parentId
        viewModel.loadNews(threadId)
    }
}
