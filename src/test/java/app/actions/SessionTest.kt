/*
 * Runs MainViewModel directly on the application, without an activity, against a fresh
 * BackendServer for each test, pumping the main looper by hand. start() points app.api.base at
 * that server and installs its trust and the keystore provider before any view model is built.
 * settle waits until the model is not busy and a condition holds, or fails after 15 s with the
 * last error.
 */
package app.actions

import android.net.Uri
import android.os.Looper
import app.model.ApiException
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Session rules of the view model against the backend stand-in: logout-all, an expired session, the photo limit. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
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

    private fun signedIn(email: String): MainViewModel {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        settle(vm)
        vm.runAction(AuthRequest(vm, email, BackendServer.SEED_PASSWORD, null, 0))
        settle(vm) { it.authenticated }
        return vm
    }

    private fun settle(vm: MainViewModel, until: (UiState) -> Boolean = { true }) {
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
    fun logoutAllEndsEveryOtherSessionWhichThenShowsSessionExpired() {
        val phone = signedIn("dato@example.com")
        val tablet = signedIn("dato@example.com")
        tablet.runAction(LogoutAllJob(true, tablet, null))
        settle(tablet) { !it.authenticated }
        assertNull(tablet.authToken)

        phone.selectTab(MainTab.Chats)
        settle(phone) { !it.authenticated }
        assertEquals("session_expired", phone.stateFlow.value.error)
        assertNull(phone.authToken)
    }

    @Test
    fun aPhotoOverTenMebibytesIsRefusedBeforeUpload() {
        val vm = signedIn("nino@example.com")
        // 10 * 1024 * 1024 + 1 = 10,485,761 bytes, one over the limit. Exactly 10,485,760 bytes
        // are read in full below, so the limit is inclusive.
        val big = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(10 * 1024 * 1024 + 1)); deleteOnExit() }
        val error = runCatching { runBlocking { vm.readImage(Uri.fromFile(big)) } }.exceptionOrNull()
        assertTrue(error is ApiException && error.code == 413 && error.message == "too_large")
        big.writeBytes(ByteArray(10 * 1024 * 1024))
        assertEquals(10 * 1024 * 1024, runBlocking { vm.readImage(Uri.fromFile(big)) }.first.size)
        assertFalse(vm.stateFlow.value.busy)
    }
}
