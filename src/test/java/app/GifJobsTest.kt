/*
 * Drives the GIF panel through a fresh AppRun per test, which is stopped after each test. The
 * shared helper types a query and moves the main looper past the search delay. It then waits until
 * exactly one result labelled GIF shows and taps it. One test picks inside an open chat and checks
 * the last message stored on the test server and the screen. The other picks for a new post and
 * checks the published post's image URL.
 */
package app

import android.os.Looper
import app.ui.UiLabels
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** GIFs: searched in the GIF panel (350 ms debounce) and picked, as a chat message or as a news post's picture. */
@RunWith(RobolectricTestRunner::class)
class GifJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    /** Types [query] into the GIF search, waits out the debounce and taps the only result. */
    private fun searchAndPick(query: String) {
        app.type(UiLabels.GifSearch.value, query)
        // The main looper is paused in this runner, so the clock is moved 400 ms, past the 350 ms
        // debounce. Without this the search would never fire and no result would appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // A lambda rather than a value: the tree is looked up afresh on each call, because nodes
        // found before settling can be replaced when the UI recomposes. The panel is the parent of
        // its fixed credit label.
        val panel = { app.activity.composition.root().find("Powered by GIPHY").parent }
        app.settle { panel().texts().contains("GIF") }
        // Exactly one result must show, so the tap below cannot land on a different GIF. The
        // screen dump is the failure message.
        assertEquals(app.screen(), 1, panel().texts().count { it == "GIF" })
        panel().find("GIF").clickable().onClick.run()
        app.settle()
    }

    @Test
    fun aGifSearchedInTheChatGoesOutAsAMessage() {
        app.signIn("mariam@example.com")
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.isNotEmpty() }
        app.tap("Giorgi")
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() }
        app.tap(UiLabels.Emoji.value)
        searchAndPick("cheers")
        app.settle { app.vm.stateFlow.value.pending.isEmpty() }
        // The sent message only reaches the list on the chat's next poll, so the clock is moved a
        // full poll period after the send finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the chat's 5 s poll
        // The count of 3 is the picked GIF on top of the messages the chat already held.
        app.settle { app.vm.stateFlow.value.messages.size == 3 }
        val gif = app.server.messages(app.vm.stateFlow.value.conversation!!.id).last()
        // The message body is the picked image's URL, and the file at its end is the one expected
        // for this query.
        assertTrue(gif, gif.endsWith("/media/gif/wine.png"))
        assertTrue(app.screen(), app.shows(gif) && !app.shows("Powered by GIPHY"))
    }

    @Test
    fun aGifPickedInTheComposerIsTheNewPostsPicture() {
        app.signIn("ana@example.com")
        app.settle { app.vm.stateFlow.value.news.isNotEmpty() }
        app.tap("GIF")
        searchAndPick("coffee")
        assertTrue(app.screen(), !app.shows("Powered by GIPHY"))
        app.type(UiLabels.PostPlaceholder.value, "Coffee date anyone?")
        app.tap(UiLabels.PostPublish.value)
        app.settle { app.vm.stateFlow.value.news.any { it.body.contains("Coffee date anyone?") } }
        val post = app.vm.stateFlow.value.news.first { it.body.contains("Coffee date anyone?") }
        assertTrue(post.image, post.image.endsWith("/media/gif/coffee.png"))
    }
}
