/*
 * Loads the next page of news, merges it into state and marks the new posts viewed.
 */
package app.actions

import app.json.jsonObjects
import app.json.newsPostOf
import org.json.JSONObject

internal suspend fun MainViewModel.fetchNews() {

    // Read current state
    val currentPage = stateFlow.value.newsPage + 1

    val params = buildQueryParams(currentPage)

    val response = api.request("/news", query = params) as JSONObject

    val posts = jsonObjects(response.optJSONArray("posts"))
        .map { newsPostOf(it) }

    // Atomic state update
    var done = false

    while (!done) {

        val current = stateFlow.value

        // distinctBy keeps the first item per id, so existing posts win over repeats.
        val combined = (
            current.news +
            posts
        ).distinctBy { it.id }

        val newState = current.copy(
            news = combined,
            newsPage = currentPage,
            newsHasMore = response.optBoolean("has_more")
        )

        done = stateFlow.compareAndSet(current, newState)
    }

    markPostsViewed(posts)
}
