/*
 * Opens profiles from three places: the Discover deck, a chat header and the Liked-you list. It
 * checks what each profile view offers, then covers saving a favorite, writing directly, the
 * premium lock and the sent-likes screen. The helpers sign in, load the deck and return its top
 * card, or find and tap a "Name, age" title. Tests then wait for the view model's viewing field
 * before asserting. backendGet reads server state with its own login token to confirm what the UI
 * changed.
 */
package app

import app.model.MatchUser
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

/** The lists' jobs as a user runs them: profiles opened from the deck, a chat and the Likes tab; favorites, write, sent likes. */
@RunWith(RobolectricTestRunner::class)
class ListsJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signIn(who: String) {
        app.signIn("$who@example.com")
    }

    /** The title "Name, age" that a card or a list row shows for [name]. */
    private fun title(name: String) = app.texts().first { it.startsWith("$name, ") }

    /** Signs in as [who], opens Discover and returns the top card. */
    private fun deckAs(who: String): MatchUser {
        signIn(who)
        app.tap(UiLabels.Discover.value)
        app.settle { app.vm.stateFlow.value.cards.isNotEmpty() }
        // The settle above guarantees at least one card. The cast fails if the top card is not a
        // MatchUser.
        return app.vm.stateFlow.value.cards.first() as MatchUser
    }

    /** Opens the top card's profile by tapping its title. */
    private fun openTop(top: MatchUser) {
        app.tap(title(top.name))
        app.settle { app.vm.stateFlow.value.viewing != null }
    }

    private fun backendGet(path: String, who: String): JSONObject {
        val c = URL(app.server.url() + "/api/v1" + path).openConnection() as HttpURLConnection
        // The request uses the default GET. Callers pass the full e-mail here, unlike the signIn
        // helper, which adds the domain itself.
        c.setRequestProperty("Authorization", "Bearer " + app.server.login(who))
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    @Test
    fun aTapOnTheTopCardOpensTheProfile() {
        val top = deckAs("nino")
        openTop(top)
        assertEquals(top.id, app.vm.stateFlow.value.viewing!!.id)
        assertTrue(app.screen(), app.shows(UiLabels.FavoriteAdd.value) && app.shows("${top.name}, "))
        // A profile opened from the deck offers Favorite but not Like.
        assertFalse(app.screen(), app.shows(UiLabels.Like.value))
    }

    @Test
    fun theChatHeaderOpensThePeersProfile() {
        signIn("mariam")
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.isNotEmpty() }
        app.tap("Giorgi")
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() }
        app.tap(title("Giorgi"))
        app.settle { app.vm.stateFlow.value.viewing != null }
        assertEquals("Giorgi", app.vm.stateFlow.value.viewing!!.name)
        // The profile view replaces the chat: Write shows and the chat input is gone.
        assertTrue(app.screen(), app.shows(UiLabels.Write.value) && !app.shows(UiLabels.ChatPlaceholder.value))
    }

    @Test
    fun saveToFavoritesFromAProfile() {
        val top = deckAs("nino")
        openTop(top)
        app.tap(UiLabels.FavoriteAdd.value)
        app.settle { app.vm.stateFlow.value.viewingSaved }
        assertFalse(app.screen(), app.shows(UiLabels.FavoriteAdd.value))
        val items = backendGet("/favorites", "nino@example.com").getJSONArray("items")
        // Exactly one favorite is stored, and its JSON holds the card's name in quotes.
        assertEquals(items.toString(), 1, items.length())
        assertTrue(items.toString(), items.toString().contains("\"${top.name}\""))
    }

    @Test
    fun messageAProfileDirectlyOpensTheChat() {
        val top = deckAs("dato")
        openTop(top)
        app.tap(UiLabels.Write.value)
        app.settle { app.vm.stateFlow.value.conversation != null }
        val chat = app.vm.stateFlow.value.conversation!!
        assertEquals(top.id, chat.person.id)
        assertTrue(app.screen(), app.shows(UiLabels.ChatPlaceholder.value))
        // Opening the chat from a profile creates the conversation but sends nothing.
        assertEquals(emptyList<String>(), app.server.messages(chat.id))
    }

    @Test
    fun likesAreLockedWithoutPremium() {
        // Without premium, the like exists on the server but the list stays behind the locked
        // hint.
        app.server.like(app.server.userId("ana@example.com"), app.server.userId("giorgi@example.com"))
        signIn("giorgi")
        app.tap(UiLabels.Likes.value)
        app.tap(UiLabels.SegLikedYou.value)
        assertTrue(app.screen(), app.shows(UiLabels.LikesLockedHint.value))
        assertFalse(app.screen(), app.shows("Ana, "))
    }

    @Test
    fun premiumSeesWhoLikedAndOpensTheProfile() {
        // No premium flag is set here, so the list shows only if this user already has premium on
        // the server.
        app.server.like(app.server.userId("ana@example.com"), app.server.userId("dato@example.com"))
        signIn("dato")
        app.tap(UiLabels.Likes.value)
        app.tap(UiLabels.SegLikedYou.value)
        app.tap(title("Ana"))
        app.settle { app.vm.stateFlow.value.viewing != null }
        assertEquals("Ana", app.vm.stateFlow.value.viewing!!.name)
        assertTrue(app.screen(), app.shows(UiLabels.Write.value))
    }

    @Test
    fun myLikesListsTheLikedProfile() {
        val top = deckAs("dato")
        // Likes the top card, which makes it the profile expected on the sent list.
        app.tap(UiLabels.Like.value)
        app.tap(UiLabels.Profile.value)
        // The sent list is reached through the Premium entry on the profile tab.
        app.tap("\u2726 Premium")
        app.tap(UiLabels.SentMenu.value)
        app.settle { app.vm.stateFlow.value.sent != null }
        assertTrue(app.screen(), app.shows(UiLabels.SentTitle.value) && app.shows("${top.name}, "))
        // Back leaves the sent list and lands on Discover.
        app.tap(UiLabels.Back.value)
        assertTrue(app.screen(), !app.shows(UiLabels.SentTitle.value) && app.shows(UiLabels.Discover.value))
        app.tap("\u2726 Premium")
        app.tap(UiLabels.SentMenu.value)
        app.settle { app.vm.stateFlow.value.sent != null }
        // A second way of closing the sent list. The check below expects the same screen as after
        // the Back tap.
        f6.a_2.back!!.a()
        app.settle()
        assertTrue(app.screen(), !app.shows(UiLabels.SentTitle.value) && app.shows(UiLabels.Discover.value))
    }
}
