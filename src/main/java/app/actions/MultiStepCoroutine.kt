package app.actions

import app.model.NewsPost
import app.ui.ContactAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * Several suspend actions sharing one class, selected by [caseIndex]:
 *   0 - polls the login code and completes authentication
 *   1 - reports a news post
 *   2 - runs the show block with a 1500 ms timeout, then dismisses unless the priority is PreventUserInput
 *   otherwise - passes [argument] to the receiver, then runs the block over it
 */
class MultiStepCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    private val payload: Any?,
    private val caseIndex: Int,
) : suspend () -> Unit {

    /**
     * Login-code polling case: the view model travels as the argument and the code as the payload,
     * with no receiver.
     */
    constructor(code: String, viewModel: MainViewModel) : this(null, viewModel, code, 0)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val viewModel = argument as MainViewModel
                val api = viewModel.api
                val body = JSONObject().put("code", payload as String)
                val response = api.request("/auth/tg/poll", "POST", body)
                viewModel.completeAuth(response)
            }
            1 -> {
                val api = (receiver as MainViewModel).api
                val path = "/posts/" + (argument as NewsPost).id + "/report"
                api.request(path, "POST")
                (payload as ContactAction).invoke()
            }
            2 -> {
                val priority = payload as q.g1_2
                val showBlock = argument as p0.k0_2
                val state = receiver as r0.p4_2
                try {
                    // The block gets at most 1500 ms; on timeout withTimeout throws, and the
                    // finally step still decides whether to dismiss.
                    withTimeout(1500L, app.core.EffectCoroutine(showBlock, null, 13) as suspend CoroutineScope.() -> Unit)
                } finally {
                    // Dismissal runs on success, timeout and cancellation alike, but is skipped
                    // whenever the priority is PreventUserInput.
                    if (priority != q.g1_2.PreventUserInput) state.a()
                }
            }
            else -> {
                val state = receiver as s0.p_2
                state.h(argument)
                val source = s0.j_2(state, 3)
                // The payload must be a c6.r_2 or the cast throws before anything is started.
                val block = app.tasks.SuspendBody(26, null, payload as c6.r_2, state)
                s0.i_2.e(source, block)
            }
        }
    }
}
