/*
 * Opens a profile from the Discover deck and checks two actions on it. The first sends the gift,
 * which lowers the gift stock and records a swipe on the server, then moves into a chat. The
 * second translates the bio and switches back to the original. The @Before method signs in and
 * waits for cards before every test. The open helper passes cards until the wanted person is on
 * top, then waits until the view model's viewing field is set.
 */
package app

import app.model.MatchUser
import app.ui.UiLabels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sending a rose (the gift sheet) and translating a bio, from an opened profile, as nino runs them. */
@RunWith(RobolectricTestRunner::class)
class GiftTranslateJobsTest {
    private val app = AppRun()

    @Before
    fun signIn() {
        app.signIn("nino@example.com")
        app.tap(UiLabels.Discover.value)
        app.settle { app.vm.stateFlow.value.cards.isNotEmpty() }
    }

    @After
    fun stop() = app.stop()

    /** Passes cards until [name] is on top, then opens the profile by tapping its title. */
    private fun open(name: String): MatchUser {
        // If the name never comes up, first() throws once the deck runs out. A top card that is
        // not a MatchUser fails the cast.
        while ((app.vm.stateFlow.value.cards.first() as MatchUser).name != name) app.tap(UiLabels.Pass.value)
        // Titles read "Name, age", so the prefix with its comma picks the card title rather than
        // other text starting with the name.
        app.tap(app.texts().first { it.startsWith("$name, ") })
        app.settle { app.vm.stateFlow.value.viewing != null }
        return app.vm.stateFlow.value.viewing!!
    }

    @Test
    fun sendARoseFromAProfileThenWrite() {
        val levan = open("Levan")
        app.tap("\ud83c\udf38") // nino's gift, a violet
        // The sheet shows 3 left before sending. After sending, the count becomes 2, which the
        // settle below waits for.
        assertTrue(app.screen(), app.shows(UiLabels.GiftLeft.value + ": 3") && app.shows("Send a violet \u00b7 Levan"))
        app.tap("Send a violet")
        app.settle { app.vm.stateFlow.value.roses == 2 }
        // The gift also counts as a swipe from the sender to this profile on the server.
        assertTrue(app.server.swiped(app.server.userId("nino@example.com"), levan.id))
        assertTrue(app.screen(), app.shows(UiLabels.GiftSent.value + " \u00b7 Levan"))
        app.tap(UiLabels.Write.value)
        app.settle { app.vm.stateFlow.value.conversation != null }
        assertEquals(levan.id, app.vm.stateFlow.value.conversation!!.person.id)
        assertTrue(app.screen(), app.shows(UiLabels.ChatPlaceholder.value) && !app.shows(UiLabels.GiftSent.value))
    }

    @Test
    fun translateABioAndShowTheOriginal() {
        val user = open("Giorgi")
        app.tap(UiLabels.Translate.value)
        app.settle { app.shows(UiLabels.ShowOriginal.value) }
        // The translated line starts with the marker prefix and ends with the unchanged bio, so
        // the loaded bio is used as the expected suffix.
        assertTrue(app.screen(), app.texts().any { it.startsWith("[en\u2192") && it.endsWith(user.bio) })
        app.tap(UiLabels.ShowOriginal.value)
        assertTrue(app.screen(), app.shows(UiLabels.Translate.value))
        // Once the original is back, no text with the marker prefix is left on screen.
        assertFalse(app.screen(), app.texts().any { it.startsWith("[en\u2192") })
    }
}
