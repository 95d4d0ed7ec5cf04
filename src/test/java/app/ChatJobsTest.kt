/*
 * Runs the chat screens as a signed-in user. @Before signs in, opens the chats tab and waits for
 * matches. openChat has no counterpart here, so each test that needs the conversation calls
 * openGiorgi first. Tests check the screen text and the messages the server stored.
 */
package app

import android.os.Looper
import app.ui.UiLabels
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat jobs as mariam runs them on the screen: her match with Giorgi, its messages, sending one. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val app = AppRun()

    @Before
    fun signInAndOpenMessages() {
        app.signIn("mariam@example.com")
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.isNotEmpty() }
    }

    @After
    fun stop() = app.stop()

    private fun openGiorgi() {
        app.tap("Giorgi")
        // Also waits until the server sees this user online, so typing and messages the server
        // pushes as the match can reach the app.
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() && app.server.online(app.vm.stateFlow.value.userId) }
    }

    @Test
    fun theMessagesTabListsTheMatchWithItsLastMessage() {
        // The list row shows the match's name and age and the last message of the chat.
        assertTrue(app.screen(), app.shows("Giorgi, 34") && app.shows("Every day, I live in Batumi"))
    }

    @Test
    fun openingTheChatShowsItsMessages() {
        openGiorgi()
        assertTrue(app.screen(), app.shows("Hi Mariam! Seen the sea today?") && app.shows("Every day, I live in Batumi"))
    }

    @Test
    fun aSentMessageShowsInTheChatAndTheBackendStoresIt() {
        openGiorgi()
        // The padding spaces go in on purpose: the screen and the server must both show the text
        // without them.
        app.type(UiLabels.ChatPlaceholder.value, "  Hello from the test  ")
        app.tap(UiLabels.Send.value)
        // Waits until the send queue is empty, so the server has taken the message.
        app.settle { app.vm.stateFlow.value.pending.isEmpty() }
        assertTrue(app.screen(), app.shows("Hello from the test")) // the main looper's clock stands still: no poll has run
        val chat = app.vm.stateFlow.value.conversation!!.id
        assertEquals("Hello from the test", app.server.messages(chat).last())
    }

    @Test
    fun theMatchsTypingAndMessageShowWithoutAPoll() {
        openGiorgi()
        val chat = app.vm.stateFlow.value.conversation!!.id
        val giorgi = app.server.userId("giorgi@example.com")
        app.server.typingAs(giorgi, chat)
        // The typing line shows as soon as the server reports typing.
        app.settle { app.shows("\u2022 \u2022 \u2022") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the typing line's 3 s, short of the 5 s poll
        assertTrue(app.screen(), !app.shows("\u2022 \u2022 \u2022"))
        // The clock has not passed the poll interval, so the message can only arrive as a push.
        app.server.sendAs(giorgi, chat, "Dinner tonight?")
        app.settle { app.shows("Dinner tonight?") }
    }
}
