/*
 * Waits, then either clears the peer-typing flag (mode 1) or stops the voice recording and sends
 * it (any other mode).
 */
package app.actions

import kotlinx.coroutines.delay

class DelayedStateReset(
    private val viewModel: MainViewModel,
    private val mode: Int
) {
    suspend operator fun invoke() {
        if (mode == 1) {
            delay(3000)
            while (true) {
                val current = viewModel.stateFlow.value
                val next = current.copy(peerTyping = false)
                // Retries when another update won the race, so that update is not overwritten.
                if (viewModel.stateFlow.compareAndSet(current, next)) break
            }
        } else {
            delay(120000)
            viewModel.stopVoiceRecording(send = true)
        }
    }
}
