package app.actions

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import stubserver.BackendServer

/** Sign-in jobs of the view model against the backend stand-in, as the login screen runs them. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = BackendServer()

    @Before
    fun start() {
        server.start()
        server.installTrustProcessWide()
        System.setProperty("app.api.base", server.url())
        AndroidKeyStoreProvider.install()
    }

    @After
    fun stop() = server.shutdown()

    private fun viewModel() = MainViewModel(RuntimeEnvironment.getApplication()).also { settle(it) }

    /** Runs the main looper until the view model's current action has finished. */
    private fun settle(vm: MainViewModel, until: (UiState) -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.stateFlow.value
            if (!state.busy && until(state)) return
            check(System.currentTimeMillis() < end) { "timed out: $state" }
            Thread.sleep(20)
        }
    }

    @Test
    fun signInSavesTheTokenAndARestartRestoresTheSession() {
        val vm = viewModel()
        assertFalse(vm.stateFlow.value.authenticated)
        vm.runAction(AuthRequest(vm, " ana@example.com ", BackendServer.SEED_PASSWORD, null, 0))
        settle(vm) { it.authenticated && it.me != null }
        assertNotNull(vm.authToken)

        // A new view model reads the stored token (AES/GCM through the keystore) and is signed in.
        val restarted = viewModel()
        settle(restarted) { it.authenticated }
        assertEquals(vm.authToken, restarted.authToken)
    }

    @Test
    fun aWrongPasswordShowsBadCredentialsAndStaysSignedOut() {
        val vm = viewModel()
        vm.runAction(AuthRequest(vm, "ana@example.com", "wrong", null, 0))
        settle(vm) { it.error != null }
        assertEquals("bad_credentials", vm.stateFlow.value.error)
        assertFalse(vm.stateFlow.value.authenticated)
    }

    @Test
    fun registeringVerifiesTheEmailedCode() {
        val vm = viewModel()
        vm.runAction(LangEmailContinuation(vm, "new@example.com", null, 1))
        settle(vm) { it.emailSent }
        val code = server.lastCode("new@example.com")
        vm.runAction(AuthRequest(vm, "new@example.com", code, null, 1))
        settle(vm) { it.authenticated }
        assertTrue(vm.stateFlow.value.authenticated)
    }
}
