/*
 * Drives the whole app through AppRun the way a user would: typing into fields, tapping labels,
 * then checking both the rendered texts and the view model's stateFlow. Results that arrive
 * asynchronously are awaited with settle before asserting. app.screen() is passed as the failure
 * message, so a broken assertion prints what was on screen.
 */
package app

import android.os.Looper
import app.ui.UiLabels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in and account jobs (1, 2, 3, 5, 10), run on the screen as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    /**
     * JUnit 4 makes a new test-class instance for each test, so every test gets its own AppRun,
     * which stop() releases afterwards.
     */
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    @Test
    fun aWrongPasswordShowsBadCredentialsAndStaysOnSignIn() {
        app.type("you@example.com", "ana@example.com")
        app.type("\u2022".repeat(8), "wrong")
        app.tap(UiLabels.Login.value)
        assertTrue(app.screen(), app.shows(UiLabels.BadCredentials.value) && app.shows(UiLabels.NoAccount.value))
        assertFalse(app.vm.stateFlow.value.authenticated)
    }

    @Test
    fun registersWithTheEmailedCode() {
        app.tap(UiLabels.Register.value)
        assertTrue(app.screen(), app.shows(UiLabels.CreateAccount.value))
        app.type("you@example.com", "old@example.com")
        app.tap(UiLabels.SendCode.value)
        // Off by one from the code sent to that address, so it is always wrong: "042917" becomes
        // "042918", and "999999" wraps to "000000".
        app.type("", "%06d".format((app.server.lastCode("old@example.com").toInt() + 1) % 1_000_000))
        app.tap(UiLabels.Verify.value)
        assertTrue(app.screen(), app.shows(UiLabels.BadCode.value))
        app.tap(UiLabels.EditEmail.value)
        assertFalse(app.screen(), app.shows(UiLabels.BadCode.value))
        app.type("old@example.com", "new@example.com")
        app.tap(UiLabels.SendCode.value)
        assertTrue(app.screen(), app.shows(UiLabels.CodeSent.value))
        app.type("", app.server.lastCode("new@example.com"))
        app.tap(UiLabels.Verify.value)
        app.settle { app.vm.stateFlow.value.authenticated }
        // The new address had no account, so emailVerify creates one, and the id it is given is
        // positive.
        assertTrue(app.screen(), app.shows(UiLabels.ProfileTitle.value) && app.server.userId("new@example.com") > 0)
    }

    @Test
    fun aSecondStartWithTheStoredTokenOpensSignedIn() {
        app.signIn("ana@example.com")
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // `again` is not AppRun's activity, so this waits by hand. It idles the main looper for up
        // to 15 s, sleeping 20 ms between rounds, until the second start is signed in and has
        // loaded me.
        val end = System.currentTimeMillis() + 15_000
        while (!(again.vm.stateFlow.value.authenticated && again.vm.stateFlow.value.me != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = again.composition.texts()
        // The texts are captured and the activity finished before asserting, so a failed check
        // still closes it.
        again.finish()
        assertEquals(app.vm.authToken, again.vm.authToken)
        assertTrue(shown.toString(), UiLabels.Profile.value in shown && UiLabels.Login.value !in shown)
    }

    @Test
    fun theRuChipSwitchesTheLabelsToRussian() {
        app.tap("RU")
        assertTrue(app.screen(), app.shows(UiLabels.Login.group) && app.shows(UiLabels.Password.group.uppercase()))
        assertFalse(app.screen(), app.shows(UiLabels.Login.value))
    }

    @Test
    fun logoutFromTheProfileTabReturnsToSignIn() {
        app.signIn("ana@example.com")
        app.tap(UiLabels.Profile.value)
        app.tap(UiLabels.Logout.value)
        // The first Logout tap asks for confirmation under a node reading the label plus "?". That
        // node's parent holds the confirming Logout button.
        app.activity.composition.root().find(UiLabels.Logout.value + "?")!!.parent!!.click(UiLabels.Logout.value)
        app.settle { !app.vm.stateFlow.value.authenticated }
        assertTrue(app.screen(), app.shows(UiLabels.Login.value) && app.shows("you@example.com"))
    }
}
