package app

import app.ui.UiLabels
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity shows the sign-in screen, and after signing in the Discover deck from the backend. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own AppRun.
     */
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    @Test
    fun startsAtSignInThenShowsTheDeckAfterSigningIn() {
        assertTrue(app.screen(), app.shows(UiLabels.Login.value) && app.shows("you@example.com"))
        // The view model must sit on this activity's Application, not on one left over from an
        // earlier start.
        assertSame(app.activity.application, app.vm.getApplication())
        app.signIn("nino@example.com")
        app.tap(UiLabels.Discover.value)
        app.settle { app.vm.stateFlow.value.cards.isNotEmpty() }
        val first = app.vm.stateFlow.value.cards.first() as app.model.MatchUser
        assertTrue(app.screen(), app.shows(first.name))
    }

    /** With the test above, a second start in the same run: its view model is on its own Application too. */
    @Test
    fun eachStartHasItsViewModelOnItsOwnApplication() {
        assertSame(app.activity.application, app.vm.getApplication())
    }
}
