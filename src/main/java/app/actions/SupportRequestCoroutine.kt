/*
 * Fetches support data, sending thread_id only for a positive id, and stores the parsed result in
 * state.
 */
package app.actions

import kotlinx.coroutines.flow.updateAndGet

suspend fun MainViewModel.loadSupport(threadId: Long) {
  stateFlow.updateAndGet {
    it.copy(support = Support.parse(api.request("/support", query = if (threadId > 0) mapOf("thread_id" to threadId.toString()) else emptyMap())))
  }
}
