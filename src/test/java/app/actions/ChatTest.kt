package app.actions

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import stubserver.BackendServer

/** The chat's jobs of the view model against the backend stand-in: send a message and read it back. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val server = BackendServer()
    private lateinit var vm: MainViewModel

    @Before
    fun signIn() {
        server.start()
        server.installTrustProcessWide()
        System.setProperty("app.api.base", server.url())
        AndroidKeyStoreProvider.install()
        vm = MainViewModel(RuntimeEnvironment.getApplication())
        settle()
        vm.runAction(AuthRequest(vm, "mariam@example.com", BackendServer.SEED_PASSWORD, null, 0))
        settle { it.authenticated }
        vm.selectTab(MainTab.Chats)
        settle { it.matches.isNotEmpty() }
    }

    @After
    fun stop() {
        vm.selectTab(MainTab.News)
        settle()
        server.shutdown()
    }

    private fun settle(until: (UiState) -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.stateFlow.value
            if (!state.busy && until(state)) return
            check(System.currentTimeMillis() < end) { "timed out: error=${state.error} pending=${state.pending}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aSentMessageLeavesPendingAndComesBackInTheConversation() {
        val chat = vm.stateFlow.value.matches.first()
        vm.openChat(chat)
        vm.sendMessage("  Hello from the test  ", null, "")
        assertEquals("Hello from the test", vm.stateFlow.value.pending.single().body)
        settle { it.pending.isEmpty() }
        vm.launch { vm.pollChat(chat.id) }
        settle { state -> state.messages.any { it.body == "Hello from the test" } }
        assertTrue(vm.stateFlow.value.error == null)
    }
}
