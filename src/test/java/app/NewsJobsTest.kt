/*
 * Checks the signed-in user's news feed against the posts the test server holds. It covers the
 * feed's contents, opening threads, the older-posts page, tabs and topic filters, and the error
 * when a post is deleted after loading. It also covers voting in a poll and reporting a post.
 * signIn waits until the view model holds posts, so every test starts on a loaded feed. tapIn
 * climbs from a text node through its parents until one contains the label, so the tap hits that
 * post's own control rather than the first match on screen.
 */
package app

import app.ui.UiLabels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The News jobs: read the feed, open a thread, post and reply, vote in a poll, report a post. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signIn() {
        app.signIn("ana@example.com")
        app.settle { app.vm.stateFlow.value.news.isNotEmpty() }
    }

    /** Taps the control showing [label] in the same card as the text [within]. */
    private fun tapIn(within: String, label: String) {
        var card = app.activity.composition.root().find(within)
        // Needed because several cards show the same label, such as a replies count; the climb
        // stops at the nearest card holding it.
        while (!card.texts().contains(label)) card = card.parent
        card.click(label)
        app.settle()
    }

    @Test
    fun feedListsTheBackendsPosts() {
        signIn()
        assertTrue(app.screen(), app.shows(UiLabels.News.value) && app.shows("Welcome to the community!") &&
            app.shows("Anyone up for a hike to Mtatsminda") && app.shows("Where should the next meetup be?") &&
            app.shows(UiLabels.PostComments.value + " 1"))
    }

    @Test
    fun tappingRepliesOpensTheThread() {
        signIn()
        // The replies label with count 1 picks the one post that has a reply.
        app.tap(UiLabels.PostComments.value + " 1")
        app.settle { app.vm.stateFlow.value.newsThread != null }
        assertTrue(app.screen(), app.shows("Anyone up for a hike") && app.shows("Count me in!"))
    }

    @Test
    fun tabsTopicsAndOlderChangeThePostsShown() {
        val giorgi = app.server.userId("giorgi@example.com")
        // Seven more posts make eight under the registered tab. That is enough to push the poll
        // post off the first page.
        for (i in 1..7) app.server.addPost(giorgi, "Post number $i")
        signIn()
        assertTrue(app.screen(), app.shows(UiLabels.NewsRegistered.value + " 8") && !app.shows("Where should the next meetup be?"))
        app.tap(UiLabels.FeedOlder.value)
        // Older loads the remaining posts, and with nothing left to load, its control goes away.
        assertTrue(app.screen(), app.shows("Where should the next meetup be?") && app.shows("Post number 7") && !app.shows(UiLabels.FeedOlder.value))
        app.tap(UiLabels.FeedTabPosts.value)
        assertTrue(app.screen(), !app.shows("Welcome to the community!") && app.shows("Anyone up for a hike"))
        app.tap("#yoga")
        assertTrue(app.screen(), app.shows("Looking for yoga buddies") && !app.shows("Anyone up for a hike"))
        app.tap(UiLabels.FeedAllTopics.value)
        app.tap(UiLabels.FeedTabAll.value)
        assertTrue(app.screen(), app.shows("Welcome to the community!") && app.shows("Anyone up for a hike"))
    }

    @Test
    fun aPostDeletedAfterTheFeedLoadedOpensToTheErrorBanner() {
        signIn()
        // The post is deleted only on the server, so the loaded feed still lists it and opening it
        // asks for a post that no longer exists.
        app.server.deletePost(app.vm.stateFlow.value.news.first { it.body.startsWith("Anyone up for a hike") }.id)
        app.tap(UiLabels.PostComments.value + " 1")
        app.settle { app.vm.stateFlow.value.error != null }
        // The server's not_found code lands in the state's error, and the network error banner
        // shows.
        assertTrue(app.screen(), app.vm.stateFlow.value.error == "not_found" && app.shows(UiLabels.NetworkError.value))
    }

    @Test
    fun votingInThePollRecordsTheVote() {
        signIn()
        // The poll's text plus a replies count of 0 picks that card's own replies control.
        tapIn("Where should the next meetup be? #meetup", UiLabels.PostComments.value + " 0")
        app.settle { app.vm.stateFlow.value.newsThread != null }
        app.tap("Batumi")
        app.settle { app.vm.stateFlow.value.newsThread?.post?.poll?.mine == 1 }
        // With the only vote for Batumi, it shows 100% and the other option 0%.
        assertTrue(app.screen(), app.shows("Batumi · 100%") && app.shows("Tbilisi · 0%"))
    }

    @Test
    fun reportingAPostFromItsMoreMenu() {
        signIn()
        app.tap(UiLabels.More.value)
        app.tap(UiLabels.PostReport.value)
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(UiLabels.PostReported.value, ShadowToast.getTextOfLatestToast())
        app.tap(UiLabels.News.value)
        // After reporting, the welcome post is no longer reportable, so its card must lose the
        // More control checked below.
        app.settle { app.vm.stateFlow.value.news.none { it.title == "Welcome to the community!" && it.canReport } }
        var card = app.activity.composition.root().find("Be kind, be yourself. Read the rules before posting. #welcome")
        // The same upward climb as tapIn, stopping at the card that holds its replies count.
        while (!card.texts().contains(UiLabels.PostComments.value + " 0")) card = card.parent
        assertTrue(app.screen(), !card.texts().contains(UiLabels.More.value))
    }
}
