package app

import android.os.Looper
import app.ui.UiLabels
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.UiNode
import stubserver.BackendServer

/** Boots MainActivity under Robolectric against the backend stand-in; reads and taps its screen by text. */
class AppRun {
    /**
     * The server starts and its trust is installed before the activity is built, so the app's
     * first requests reach it.
     */
    val server = BackendServer().apply { start(); installTrustProcessWide() }
    val activity: MainActivity

    init {
        // Set before the activity is built, so the app sends its requests to the test server.
        System.setProperty("app.api.base", server.url())
        AndroidKeyStoreProvider.install()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    val vm get() = activity.vm
    fun screen(): String = activity.composition.root().dump()
    fun texts(): List<String> = activity.composition.texts()

    /** Runs the main looper until no job is running and [until] holds. */
    fun settle(until: () -> Boolean = { true }) {
        // After 15 seconds of wall time the run fails and prints the screen.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // The main looper runs only what is due now. Its clock is not moved forward.
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.stateFlow.value.busy && until()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            // The short real sleep lets work on other threads move on between checks.
            Thread.sleep(20)
        }
    }

    fun tap(text: String) = activity.composition.click(text).also { settle() }
    fun longTap(text: String) = activity.composition.root().longClick(text).also { settle() }
    fun type(label: String, value: String) = activity.composition.type(label, value).also { settle() }
    /** Signs in through the sign-in screen. */
    fun signIn(email: String, password: String = "password") {
        type("you@example.com", email)
        // The password field is found by its placeholder of eight dots.
        type("\u2022".repeat(8), password)
        tap(UiLabels.Login.value)
        settle { vm.stateFlow.value.authenticated }
    }

    fun nodes(n: UiNode = activity.composition.root()): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Taps the last control showing [text] (a dialog's confirm that repeats the text of the control that opened it). */
    fun tapLast(text: String) = nodes().filter { it.text == text }.mapNotNull { it.clickable() }.last().onClick.run().also { settle() }

    /**
     * A match inside a longer text counts.
     */
    fun shows(text: String) = texts().any { it.contains(text) }

    fun stop() {
        activity.finish()
        server.shutdown()
    }
}
