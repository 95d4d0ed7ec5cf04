package app.actions

import app.json.jsonObjects

class BlockListCoroutine(
    private val viewModel: MainViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val g = viewModel.stateFlow
        // The list is fetched again whenever the state changed in between.
        while (true) {
            val value = g.value
            // The request sits inside the loop, so every failed compareAndSet costs another
            // network call.
            val response = viewModel.api.request("/blocks")
            val updated = value.copy(blocked = jsonObjects(response.optJSONArray("items")))
            if (g.compareAndSet(value, updated)) return
        }
    }
}
