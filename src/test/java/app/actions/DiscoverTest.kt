package app.actions

import android.os.Looper
import app.model.MatchUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** The deck's jobs of the view model against the backend stand-in: like into a match, pass and undo. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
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
        vm.runAction(AuthRequest(vm, "sandro@example.com", BackendServer.SEED_PASSWORD, null, 0))
        settle { it.authenticated }
        vm.selectTab(MainTab.Discover)
        settle { it.cards.isNotEmpty() }
    }

    @After
    fun stop() = server.shutdown()

    private fun settle(until: (UiState) -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.stateFlow.value
            if (!state.busy && until(state)) return
            check(System.currentTimeMillis() < end) { "timed out: busy=${state.busy} error=${state.error}" }
            Thread.sleep(20)
        }
    }

    private fun card(name: String): MatchUser = vm.stateFlow.value.cards.first { it.name == name }

    @Test
    fun aLikeThatIsReturnedMakesAMatch() {
        val ana = card("Ana")
        vm.runAction(SwipeCoroutine(vm, ana, true, null))
        settle { it.matched }
        assertTrue(vm.stateFlow.value.cards.none { it.id == ana.id })
    }

    @Test
    fun undoBringsBackThePassedCard() {
        val mariam = card("Mariam")
        vm.runAction(SwipeCoroutine(vm, mariam, false, null))
        settle { it.undo?.swipeId != null }
        assertTrue(vm.stateFlow.value.cards.none { it.id == mariam.id })
        vm.undo()
        settle { state -> state.cards.any { it.id == mariam.id } }
        assertNull(vm.stateFlow.value.error)
        assertEquals(mariam.id, vm.stateFlow.value.cards.first().id)
        assertNotNull(vm.stateFlow.value.undo)
    }
}
