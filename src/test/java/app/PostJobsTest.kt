/*
 * Writes in the news feed as the signed-in user: a new post, a reply in a thread and the deletion
 * of an own post. The write helper types into the composer found by its placeholder and taps the
 * send button. It then waits until the text shows and the placeholder is back, which means the
 * composer was cleared. Tests then check the view model's news list or thread.
 */
package app

import app.ui.UiLabels
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The News jobs of writing: a new post under the feed, a reply in a thread, deleting an own post. */
@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signIn() {
        app.signIn("ana@example.com")
        app.settle { app.vm.stateFlow.value.news.isNotEmpty() }
    }

    /** Writes [body] into the composer showing [placeholder] and taps its [send] button. */
    private fun write(placeholder: String, body: String, send: String) {
        app.type(placeholder, body)
        app.tap(send)
        app.settle { app.shows(body) && app.shows(placeholder) }
    }

    @Test
    fun writingAPostShowsItInTheFeed() {
        signIn()
        write(UiLabels.PostPlaceholder.value, "Sunset walk tonight?", UiLabels.PostPublish.value)
        assertTrue(app.screen(), app.vm.stateFlow.value.news.any { it.body.contains("Sunset walk tonight?") })
        // The posted text is matched in a node with no value-change handler. That means it is the
        // feed entry, not the composer still holding the text.
        assertTrue(app.screen(), app.activity.composition.root().find("Sunset walk tonight?").onValueChange == null)
    }

    @Test
    fun replyingInAThreadShowsTheReply() {
        signIn()
        app.tap(UiLabels.PostComments.value + " 1")
        app.settle { app.vm.stateFlow.value.newsThread != null }
        write(UiLabels.PostCommentPlaceholder.value, "I'll bring snacks", UiLabels.PostReplySend.value)
        // The thread held one reply before, and the new one makes two.
        assertTrue(app.screen(), app.shows("Count me in!") && app.vm.stateFlow.value.newsThread!!.replies.size == 2)
    }

    @Test
    fun deletingAnOwnPostFromItsMoreMenu() {
        signIn()
        write(UiLabels.PostPlaceholder.value, "Delete me soon", UiLabels.PostPublish.value)
        var card = app.activity.composition.root().find("Delete me soon")
        // Climbs from the post's text to the card holding its More control, so this post's menu
        // opens and no other's.
        while (!card.texts().contains(UiLabels.More.value)) card = card.parent
        card.click(UiLabels.More.value)
        app.settle()
        app.tap(UiLabels.PostDelete.value)
        // Waits until the post is gone from the screen; the feed's other posts must remain.
        app.settle { !app.shows("Delete me soon") }
        assertTrue(app.screen(), app.vm.stateFlow.value.news.none { it.body.contains("Delete me soon") } && app.shows("Welcome to the community!"))
    }
}
