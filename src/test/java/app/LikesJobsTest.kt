/*
 * Tests the Likes tab in four steps. Likes, favorites and premium flags are first set on the test
 * server, then the user signs in and taps through the tab. The outcome is checked on screen and
 * again by calling the REST API directly. The backend helper opens its own HTTP connection with a
 * new login token for the given user, so its reads show server state apart from the app's session.
 * Each test builds its own AppRun and stops it afterwards.
 */
package app

import app.ui.UiLabels
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Likes tab's jobs as a user runs them: sub-tabs, pass and like back, favorites and remove, unmatch. */
@RunWith(RobolectricTestRunner::class)
class LikesJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signIn(who: String) {
        app.signIn("$who@example.com")
    }

    private fun backend(method: String, path: String, who: String): JSONObject {
        // The URL is the server base plus the /api/v1 prefix and the path. The body is read from
        // inputStream, which throws for error statuses instead of returning JSON.
        val c = URL(app.server.url() + "/api/v1" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer " + app.server.login("$who@example.com"))
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /** Opens the Likes tab and its sub-tab [seg]. */
    private fun likesTab(seg: UiLabels) {
        app.tap(UiLabels.Likes.value)
        app.tap(seg.value)
    }

    @Test
    fun subTabsSwitchTheList() {
        // The receiver gets a like and premium, so the Liked-you list is unlocked and shows the
        // liker.
        app.server.like(app.server.userId("ana@example.com"), app.server.userId("mariam@example.com"))
        app.server.setPremium(app.server.userId("mariam@example.com"), true)
        signIn("mariam")
        likesTab(UiLabels.SegLikedYou)
        // Rows in Liked you carry no remove control; only Matches rows do, as the next check
        // shows.
        assertTrue(app.screen(), app.shows("Ana, ") && !app.shows(UiLabels.MatchRemove.value))
        app.tap(UiLabels.SegMatches.value)
        assertTrue(app.screen(), app.shows("Giorgi") && app.shows(UiLabels.MatchRemove.value) && !app.shows("Ana, "))
        app.tap(UiLabels.SegGifts.value)
        // Empty-state hints are shown upper-cased, so the checks compare against uppercase().
        assertTrue(app.screen(), app.shows(UiLabels.GiftsEmpty.value.uppercase()))
        app.tap(UiLabels.Favorites.value)
        assertTrue(app.screen(), app.shows(UiLabels.FavoritesEmpty.value.uppercase()))
    }

    @Test
    fun passOnALike() {
        app.server.like(app.server.userId("ana@example.com"), app.server.userId("dato@example.com"))
        signIn("dato")
        likesTab(UiLabels.SegLikedYou)
        app.tap(UiLabels.Pass.value)
        assertFalse(app.screen(), app.shows("Ana, "))
        // Passing also clears the like on the server: this user's likes list comes back empty.
        val items = backend("GET", "/likes", "dato").getJSONArray("items")
        assertEquals(items.toString(), 0, items.length())
    }

    @Test
    fun likeBackMakesAMatchAndWrites() {
        app.server.like(app.server.userId("ana@example.com"), app.server.userId("dato@example.com"))
        signIn("dato")
        likesTab(UiLabels.SegLikedYou)
        app.tap(UiLabels.Like.value)
        // After liking back, the row's actions change: Write appears and Pass is gone.
        assertTrue(app.screen(), app.shows(UiLabels.Write.value) && !app.shows(UiLabels.Pass.value))
        assertTrue(app.server.swiped(app.server.userId("dato@example.com"), app.server.userId("ana@example.com")))
        app.tap(UiLabels.Write.value)
        app.settle { app.vm.stateFlow.value.conversation != null }
        assertEquals("Ana", app.vm.stateFlow.value.conversation!!.person.name)
    }

    @Test
    fun favoritesListAndRemove() {
        // The favorite is created through the API before sign-in, so the list already holds it
        // when it loads.
        backend("POST", "/favorites/" + app.server.userId("ana@example.com"), "nino")
        signIn("nino")
        likesTab(UiLabels.Favorites)
        assertTrue(app.screen(), app.shows("Ana, "))
        app.tap(UiLabels.FavoriteRemove.value)
        assertFalse(app.screen(), app.shows("Ana, "))
        assertTrue(app.screen(), app.shows(UiLabels.FavoritesEmpty.value.uppercase()))
        // The removal reached the server: the favorites list is empty.
        assertEquals(0, backend("GET", "/favorites", "nino").getJSONArray("items").length())
    }

    @Test
    fun unmatchFromTheMatchesList() {
        signIn("mariam")
        likesTab(UiLabels.SegMatches)
        assertTrue(app.screen(), app.shows("Giorgi"))
        app.tap(UiLabels.MatchRemove.value)
        // Waits until the view model's match list is empty before the screen and the server are
        // checked.
        app.settle { app.vm.stateFlow.value.matches.isEmpty() }
        assertFalse(app.screen(), app.shows("Giorgi"))
        // The unmatch reached the server, and its matches list is empty.
        assertEquals(0, backend("GET", "/matches", "mariam").getJSONArray("matches").length())
    }
}
