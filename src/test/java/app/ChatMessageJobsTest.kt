/*
 * Runs the actions inside an open chat: message menus opened by long press, opening messages on a
 * new match, the header's report and block menu, and the emoji sheet. send taps Send, waits until
 * the send queue is empty, then moves the clock past one chat poll so the list reloads from the
 * server. Each test ends by checking both the screen and what the server stored for the chat.
 */
package app

import android.os.Looper
import app.actions.MainTab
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

/** The jobs inside an open chat as mariam runs them: the message menu (long press), starters, the header menu, emoji. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageJobsTest {
    private val app = AppRun()

    @Before
    fun signIn() {
        app.signIn("mariam@example.com")
    }

    @After
    fun stop() = app.stop()

    private fun openGiorgi() {
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.isNotEmpty() }
        app.tap("Giorgi")
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() }
    }

    /**
     * Read on each use; it throws if no conversation is open.
     */
    private val chat get() = app.vm.stateFlow.value.conversation!!.id

    private fun send() {
        app.tap(UiLabels.Send.value)
        app.settle { app.vm.stateFlow.value.pending.isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the chat's 5 s poll
        // Lets the poll's results render after the clock jump.
        app.settle()
    }

    @Test
    fun aReplyQuotesTheMessage() {
        openGiorgi()
        // A long press on a message opens its menu; the text only has to contain this prefix.
        app.longTap("Hi Mariam!")
        app.tap("\u21a9 " + UiLabels.ReplyMessage.value)
        app.type(UiLabels.ChatPlaceholder.value, "Not yet today")
        send()
        app.settle { app.shows("Not yet today") }
        val sent = app.vm.stateFlow.value.messages.last()
        assertEquals("Not yet today", sent.body)
        // The sent message keeps a reply reference whose preview is the quoted message.
        assertEquals("Hi Mariam! Seen the sea today?", sent.replyTo!!.preview)
        assertEquals("Not yet today", app.server.messages(chat).last())
    }

    @Test
    fun anEditedOwnMessageShowsItsNewText() {
        openGiorgi()
        app.longTap("Every day")
        app.tap("\u270f\ufe0f " + UiLabels.EditMessage.value)
        // The edit field is found by the message's old text, then replaced.
        app.type("Every day, I live in Batumi \ud83d\ude42", "Every day, by the sea")
        send()
        app.settle { app.shows("Every day, by the sea") }
        assertTrue(app.screen(), app.shows(UiLabels.Edited.value) && !app.shows("I live in Batumi"))
        // The server keeps both messages, and the second one now has the new body.
        assertEquals(listOf("Hi Mariam! Seen the sea today?", "Every day, by the sea"), app.server.messages(chat))
    }

    @Test
    fun aDeletedUnreadMessageLeavesTheChatAfterTheConfirm() {
        openGiorgi()
        app.longTap("Every day")
        app.tap("\ud83d\uddd1 " + UiLabels.DeleteMessage.value)
        assertTrue(app.screen(), app.shows(UiLabels.DeleteMessageQ.value))
        // The second tap on the same label is the confirm dialog's button.
        app.tap(UiLabels.DeleteMessage.value)
        app.settle { !app.shows("Every day") }
        // Only the other user's message is left on the server.
        assertEquals(listOf("Hi Mariam! Seen the sea today?"), app.server.messages(chat))
    }

    @Test
    fun aStarterWithTheMatchsNameGoesOutAsTheFirstMessage() {
        val mariam = app.server.userId("mariam@example.com")
        val ana = app.server.userId("ana@example.com")
        // Likes in both directions make a new match with an empty chat.
        app.server.like(ana, mariam)
        app.server.like(mariam, ana)
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.size > 1 }
        app.tap("Ana, 28")
        assertTrue(app.screen(), app.shows(UiLabels.ChatSayHello.value))
        // The {name} placeholder is filled with the match's name.
        val starter = UiLabels.ChatStarterDay.value.replace("{name}", "Ana")
        app.tap(starter)
        app.settle { app.vm.stateFlow.value.pending.isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() }
        // The server stores the starter as the chat's only message, with the name filled in.
        assertEquals(listOf("Hi Ana! How is your day going? \ud83d\ude0a"), app.server.messages(chat))
        assertTrue(app.screen(), app.shows(starter) && !app.shows(UiLabels.ChatSayHello.value))
    }

    /**
     * Text-input nodes in tree order, so the draft field comes first.
     */
    private fun fields() = app.nodes().filter { it.onValueChange != null }

    @Test
    fun reportThenBlockFromTheHeaderMenu() {
        openGiorgi()
        val menu = UiLabels.Report.value + " \u00b7 " + UiLabels.Block.value
        app.tap(menu)
        app.tap("\u26a0\ufe0f " + UiLabels.Report.value)
        // Cancel closes the report dialog without sending.
        app.tap(UiLabels.Cancel.value)
        assertTrue(app.screen(), !app.shows(UiLabels.ReportHint.value))
        app.tap(menu)
        app.tap("\u26a0\ufe0f " + UiLabels.Report.value)
        assertTrue(app.screen(), app.shows(UiLabels.ReportHint.value))
        fields().last().onValueChange.accept("Rude messages") // the reason field, below the chat's draft field
        app.settle()
        // The dialog's confirm label is the action, a separator, then the match's name.
        app.tap(UiLabels.Report.value + " \u00b7 Giorgi")
        app.settle { !app.shows(UiLabels.ReportHint.value) }
        assertEquals(listOf("Rude messages"), app.server.reports())
        app.tap(menu)
        app.tap("\ud83d\udeab " + UiLabels.Block.value)
        assertTrue(app.screen(), app.shows(UiLabels.BlockHint.value))
        app.tap(UiLabels.Block.value + " \u00b7 Giorgi")
        // Blocking removes the only match, so the list goes empty.
        app.settle { app.vm.stateFlow.value.matches.isEmpty() }
        app.tap(UiLabels.Back.value)
        assertTrue(app.screen(), app.shows(UiLabels.InboxEmptyT.value) && !app.shows("Giorgi"))
        // the empty state's own Discover button (the tab bar shows another)
        val panel = generateSequence(app.nodes().first { it.text == UiLabels.InboxEmptyT.value }) { it.parent }.first { it.find(UiLabels.Discover.value) != null }
        panel.find(UiLabels.Discover.value).clickable().onClick.run()
        app.settle()
        // The empty state's button switches the destination to the Discover tab.
        assertEquals(MainTab.Discover, app.vm.stateFlow.value.destination)
    }

    @Test
    fun anEmojiFromTheSheetGoesIntoTheDraft() {
        openGiorgi()
        app.type(UiLabels.ChatPlaceholder.value, "See you there ")
        app.tap(UiLabels.Emoji.value)
        app.tap("\ud83c\udf77")
        // The picked emoji is added to the end of the draft.
        assertEquals("See you there \ud83c\udf77", fields().first().texts().first())
        assertTrue(app.screen(), !app.shows("\ud83e\udd42")) // the sheet closed
    }
}
