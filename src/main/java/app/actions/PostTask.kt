package app.actions

import app.model.NewsPost
import app.model.copy

/** A news post card's coroutines; [kind] 1 toggles the user's like: POST /posts/{id}/like, then the post's count in the feed and open thread. */
class PostTask(private val kind: Int, private val viewModel: MainViewModel, private val post: NewsPost) : suspend () -> Unit {
    constructor(kind: Int, viewModel: MainViewModel, post: NewsPost, completion: kotlin.coroutines.Continuation<*>?) : this(kind, viewModel, post)

    override suspend fun invoke() {
        val json = viewModel.api.request("/posts/${post.id}/like", "POST")
        // A missing field assumes the toggle worked: liked flips and the count moves by one, e.g.
        // 4 unliked becomes 5 liked.
        val liked = json.optBoolean("liked", !post.liked)
        val likes = json.optInt("likes", post.likes + if (liked) 1 else -1)
        // Only the post with this id is replaced; every other post passes through unchanged.
        fun NewsPost.mark() = if (id == post.id) copy(likes = likes, liked = liked) else this
        viewModel.update { s -> s.copy(news = s.news.map { it.mark() }, newsThread = s.newsThread?.let { it.copy(post = it.post.mark()) }) }
    }
}
