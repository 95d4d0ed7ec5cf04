package app.actions

import android.os.Looper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import stubserver.BackendServer

/** Support and admin jobs of the view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportAdminTest {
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
        vm.runAction(AuthRequest(vm, "nino@example.com", BackendServer.SEED_PASSWORD, null, 0))
        settle { it.authenticated && it.isOwner }
    }

    @After
    fun stop() = server.shutdown()

    private fun settle(until: (UiState) -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.stateFlow.value
            if (!state.busy && until(state)) return
            check(System.currentTimeMillis() < end) { "timed out: error=${state.error}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aSupportRequestOpensAThread() {
        var sent = false
        vm.runAction(SupportRequestSender(vm, "  The deck is empty  ", "tech", 0L) { sent = true })
        settle { it.support != null }
        assertNull(vm.stateFlow.value.error)
        assertTrue(sent)
        assertTrue((vm.stateFlow.value.support!!.threads as List<*>).isNotEmpty())
    }

    @Test
    fun theOwnerGrantsAdminRights() {
        val sandro = server.userId("sandro@example.com")
        vm.runAction(AdminAction(vm, sandro, true))
        settle { state -> state.admins.any { (it as JSONObject).optLong("id") == sandro || it.optLong("user_id") == sandro } }
        assertNull(vm.stateFlow.value.error)
    }
}
