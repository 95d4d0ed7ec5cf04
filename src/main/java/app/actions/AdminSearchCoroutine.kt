/*
 * Extension functions on MainViewModel update its state flow and, where needed, fetch from the
 * api. selectFilter sets the news tab and tag and then calls loadNews. AdminSearchCoroutine wraps
 * adminSearch as a suspend job that takes no arguments. adminSearch posts the trimmed query and
 * stores the returned candidates.
 */
package app.actions

import app.json.jsonObjects
import kotlinx.coroutines.flow.update
import org.json.JSONObject

// Choosing the same key and value again clears the value.
suspend fun MainViewModel.selectFilter(key: String, value: String) {
    state.update {
        var selectedValue = value
        if (selectedValue == it.newsTag && key == it.newsTab) {
            selectedValue = ""
        }
        it.copy(newsTab = key, newsTag = selectedValue)
    }
    loadNews()
}

class AdminSearchCoroutine(private val query: String, private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = vm.adminSearch(query)
}

suspend fun MainViewModel.adminSearch(query: String) {
    val normalized = query.trim()
    // Queries shorter than two characters only clear the results.
    if (normalized.length < 2) {
        state.update { it.copy(adminCandidates = emptyList(), adminSearch = normalized) }
        return
    }
    // The response is cast to a JSON object. The stored query is the trimmed text, so " ab " is
    // sent and saved as "ab".
    val response = api.request("/admin/administrators/search", "POST", JSONObject().put("q", normalized)) as JSONObject
    val results = jsonObjects(response.optJSONArray("candidates"))
    state.update { it.copy(adminCandidates = results, adminSearch = normalized) }
}
