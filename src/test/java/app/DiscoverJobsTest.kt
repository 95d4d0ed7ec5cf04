/*
 * Runs Discover as a signed-in user: @Before opens the tab, waits for cards and keeps them as
 * deck. Each test checks the top card by its "Name, " title and checks swipes and filters on the
 * server.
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

/** Discover's jobs as a user runs them: like/pass with the deck's buttons, the match dialog, undo, filters. */
@RunWith(RobolectricTestRunner::class)
class DiscoverJobsTest {
    private val app = AppRun()
    /**
     * Looked up on first use.
     */
    private val me by lazy { app.server.userId("nino@example.com") }
    /**
     * Tests drop cards from deck as they pass them, so deck.first() stays the top card.
     */
    private lateinit var deck: List<MatchUser>

    @Before
    fun signInToDiscover() {
        app.signIn("nino@example.com")
        app.tap(UiLabels.Discover.value)
        app.settle { app.vm.stateFlow.value.cards.isNotEmpty() }
        deck = app.vm.stateFlow.value.cards.map { it as MatchUser }
    }

    @After
    fun stop() = app.stop()

    /** The top card's title is "Name, age". */
    private fun onTop(user: MatchUser) = app.shows("${user.name}, ")

    @Test
    fun likeAndPassWithTheDeckButtons() {
        // Destructuring needs at least three cards; a shorter deck throws here.
        val (first, second, third) = deck
        assertTrue(app.screen(), onTop(first))
        app.tap(UiLabels.Like.value)
        // Each deck button records a swipe on the server at once.
        assertTrue(app.server.swiped(me, first.id))
        assertTrue(app.screen(), onTop(second) && !onTop(first))
        app.tap(UiLabels.Pass.value)
        assertTrue(app.server.swiped(me, second.id))
        assertTrue(app.screen(), onTop(third) && !onTop(second))
    }

    @Test
    fun noMessageButtonOnACardTheUserCannotWriteTo() {
        // Each pass drops the top card from deck, so the loop ends with that user on top.
        while (deck.first().name != "Dato") deck = deck.drop(1).also { app.tap(UiLabels.Pass.value) }
        app.tap(app.texts().first { it.startsWith("Dato, ") })
        app.settle { app.vm.stateFlow.value.viewing != null }
        assertTrue(app.screen(), app.texts().contains(UiLabels.Write.value)) // Dato liked nino: she may write to him
        app.tap(UiLabels.Back.value)
        app.tap(UiLabels.Pass.value)
        // After closing the full profile and passing, the next card comes up.
        assertTrue(app.screen(), onTop(deck[1]))
        assertFalse(app.screen(), app.texts().contains(UiLabels.Write.value))
    }

    @Test
    fun likingSomeoneWhoLikesBackShowsTheMatchDialog() {
        while (deck.first().name != "Levan") deck = deck.drop(1).also { app.tap(UiLabels.Pass.value) }
        app.tap(UiLabels.Like.value)
        // The server has the like back already, so this like shows the match dialog.
        assertTrue(app.screen(), app.shows(UiLabels.Match.value))
        app.tap(UiLabels.Continue.value)
        assertFalse(app.screen(), app.shows(UiLabels.Match.value))
        assertTrue(app.screen(), onTop(deck[1]))
    }

    @Test
    fun undoBringsTheLastCardBack() {
        val (first, second) = deck
        app.tap(UiLabels.Pass.value)
        assertTrue(app.screen(), onTop(second) && app.server.swiped(me, first.id))
        app.tap(UiLabels.UndoLast.value)
        assertTrue(app.screen(), onTop(first))
        // Undo removes the swipe from the server too.
        assertFalse(app.server.swiped(me, first.id))
    }

    @Test
    fun filtersChangedInTheSheetReachTheBackend() {
        // The server starts with no intent filter for this user.
        assertEquals(0, app.server.filters(me).getJSONArray("filter_intent").length())
        app.tap(UiLabels.FiltersTitle.value)
        assertTrue(app.screen(), app.shows(UiLabels.FiltersHead.value))
        app.tap("Serious relationship")
        // The two range fields are picked by ".." in their text, age first and distance second.
        val (age, distance) = app.nodes().filter { it.onValueChange != null && it.text.contains("..") }
        // accept takes start..end as floats; the screen shows them as whole numbers.
        age.onValueChange.accept("25.0..40.0").also { app.settle() }
        distance.onValueChange.accept("5.0..30.0").also { app.settle() }
        assertTrue(app.screen(), app.shows("25 – 40") && app.shows("5 km – 30 km"))
        app.tap(UiLabels.FilterApplyAll.value)
        // Waits until the sheet's filter state is cleared after applying.
        app.settle { app.vm.stateFlow.value.filters == null }
        val sent = app.server.filters(me)
        assertEquals("serious", sent.getJSONArray("filter_intent").getString(0))
        // The server stores the ranges as integers: age 25 to 40 and distance 5 to 30.
        assertEquals(listOf(25, 40, 5, 30), listOf("filter_age_min", "filter_age_max", "filter_distance_min", "filter_distance").map { sent.getInt(it) })
        assertFalse(app.screen(), app.shows(UiLabels.FilterApplyAll.value))
    }
}
