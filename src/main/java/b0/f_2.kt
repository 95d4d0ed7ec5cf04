package b0

import app.actions.MainViewModel
import app.actions.MessageDeleteCoroutine
import app.actions.PostDeleteCoroutine
import app.actions.logoutAll
import app.model.ChatMessage
import app.model.NewsPost
import app.ui.UiLabels

/**
 * The app's R8-merged Function0 lambdas under a foundation minified name: 16 reads a lazy list's
 * derived content; 10 confirms logout (all devices for LogoutAll); 3 confirms deleting a chat
 * message; 7 deletes a post from its menu; 2 closes the chat menu and opens the peer's profile.
 */
class f_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        when (kind) {
            // This kind returns the derived value itself instead of Unit.
            16 -> return (first as v0.m2_2).getValue()
            10 -> {
                (third as v0.t0_2).setValue(null)
                val vm = first as MainViewModel
                // second is the picked label; only LogoutAll logs out every device.
                vm.runAction { vm.logoutAll(second == UiLabels.LogoutAll) }
            }
            3 -> {
                (third as v0.t0_2).setValue(null)
                val vm = first as MainViewModel
                // With no open conversation the delete is dropped, though the dialog has already
                // closed.
                val chat = vm.stateFlow.value.conversation ?: return Unit
                vm.launch { MessageDeleteCoroutine(vm, chat.id, second as ChatMessage)() }
            }
            2 -> {
                (first as c6.a_2).a()
                (second as MainViewModel).loadMatch((third as app.model.Conversation).person.id)
            }
            7 -> {
                (third as v0.t0_2).setValue(false)
                val vm = first as MainViewModel
                // The menu flag is cleared before the delete starts.
                vm.launch { PostDeleteCoroutine(vm, second as NewsPost)() }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
