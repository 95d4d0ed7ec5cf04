package app.model

// Kotlin's copy with named arguments for the Java models, over the fields their Java copy changes.
fun ChatMessage.copy(body: String = this.body, read: Boolean = this.read, editedAt: String? = this.editedAt) =
    ChatMessage(id, sender, body, createdAt, read, replyTo, clientId, editedAt, voice)

/**
 * viewedAt is not passed, so a copy does not carry the original's value.
 */
fun NewsPost.copy(likes: Int = this.likes, liked: Boolean = this.liked, views: Int = this.views, poll: PollData? = this.poll) =
    NewsPost(id, pinned, title, body, image, createdAt, team, authorId, authorName, authorPhoto, parentId, pending, likes, liked, replies, mine, canDelete, canReport, views, poll)

/**
 * canReply always comes from the original thread; only post and replies can change.
 */
fun NewsThread.copy(post: NewsPost = this.post, replies: List<*> = this.replies) = NewsThread(post, replies, canReply)
