/*
 * Drives the running app through AppRun as a user would: each test taps and types by visible text,
 * waits with settle, then checks the screen dump, the view model's state flow, started intents, or
 * the server's view through backend. Steps that depend on time move the main looper's clock with
 * idleFor or pass2s instead of waiting in real time. The assertion messages carry app.screen(), so
 * a failure shows what was on the screen.
 */
package app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.ui.UiLabels
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Account jobs (4, 6, 7, 11, 40, 44, 46), run on the screen as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets its own activity and
     * server and starts on the sign-in screen.
     */
    private val app = AppRun()

    /**
     * Finishes the activity and shuts the server down after each test.
     */
    @After
    fun stop() = app.stop()

    /** Calls the backend stand-in with [token]; returns the status and the JSON body. */
    private fun backend(method: String, path: String, token: String): Pair<Int, JSONObject> {
        // path goes after /api/v1; for example "/me" becomes the server URL plus "/api/v1/me".
        val c = URL(app.server.url() + "/api/v1" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        // Reading responseCode sends the request. For 400 and above, the body is read from
        // errorStream, because HttpURLConnection's inputStream throws for error statuses.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        // An empty body parses as "{}", so a status with no body still returns a JSONObject.
        return c.responseCode to JSONObject(text.ifEmpty { "{}" })
    }

    /** Runs the looper's clock on by 2 s at a time (the Telegram poll waits between polls). */
    private fun pass2s() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun telegramLoginOpensTheLinkAndSignsInOnceConfirmed() {
        // The tap must start a VIEW intent for the app's login link, which carries a code query
        // parameter, and switch to the waiting screen.
        app.tap(UiLabels.Telegram.value)
        val opened = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://trusted.example/auth/telegram/app?code="))
        assertTrue(app.screen(), app.shows(UiLabels.TelegramWaiting.value))
        // Open Telegram must start the very same link again, not a new code.
        app.tap(UiLabels.OpenTelegram.value)
        assertEquals(opened.dataString, shadowOf(app.activity.application).nextStartedActivity.dataString)
        // Each settle pass moves the clock 2 s so the poll can run, until the user is signed in
        // and the profile shows.
        app.settle { pass2s(); app.vm.stateFlow.value.authenticated && app.shows(UiLabels.Profile.value) }
        assertTrue(app.screen(), app.shows(UiLabels.Profile.value) && !app.shows(UiLabels.TelegramWaiting.value) && !app.shows(UiLabels.Login.value))
    }

    @Test
    fun cancellingTheTelegramLoginStopsItsPollingSoARestartSignsInOnlyTheNewCode() {
        // Each call takes the next started activity from the queue, so it has to follow the tap
        // that started it.
        fun code() = shadowOf(app.activity.application).nextStartedActivity.data!!.getQueryParameter("code")!!
        app.tap(UiLabels.Telegram.value)
        val cancelled = code()
        // Cancel goes back to the sign-in screen with its email field and leaves the waiting
        // screen.
        app.tap(UiLabels.Cancel.value)
        assertTrue(app.screen(), app.shows(UiLabels.Telegram.value) && app.shows("you@example.com") && !app.shows(UiLabels.TelegramWaiting.value))
        // the cancelled code gets confirmed late, and a new login starts at once
        app.server.confirmTelegram(cancelled, app.server.userId("ana@example.com"))
        // This 1 s and the 1 s below add up to 2 s, when the cancelled code's poll would next run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        app.tap(UiLabels.Telegram.value)
        val current = code()
        // the cancelled code's next poll would be due now
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Real sleeps with settles give any background work time to finish; the user must still be
        // signed out, so the late-confirmed cancelled code had no effect.
        repeat(5) { Thread.sleep(100); app.settle() }
        assertFalse(app.vm.stateFlow.value.authenticated)
        // The new code is confirmed for a different user, so the name asserted below shows which
        // code signed in.
        app.server.confirmTelegram(current, app.server.userId("nino@example.com"))
        app.settle { pass2s(); app.vm.stateFlow.value.me != null }
        assertEquals("Nino", app.vm.stateFlow.value.me!!.name)
    }

    @Test
    fun termsOpenInTheWebPageAndALinkBackToTheAppClosesIt() {
        // Gives the active network the internet capability, so the page's connection check passes
        // and the URL loads.
        val cm = app.activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        app.tap(UiLabels.Terms.value)
        // Takes the first WebView found in the node tree.
        val web = app.nodes().firstNotNullOf { it.view as? WebView }
        assertEquals("https://app.example/en/terms", web.url)
        val client = shadowOf(web).webViewClient
        // Sends a main-frame GET with a gesture to the client's shouldOverrideUrlLoading, settles,
        // and returns whether the client took the link over.
        fun link(url: String) = client.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }).also { app.settle() }
        // Another legal page of the same site stays in the view, so the client returns false.
        assertFalse(link("https://app.example/en/privacy"))
        // An outside link is taken over and opened with an intent, and the page stays open.
        assertTrue(link("https://t.me/example_support"))
        assertEquals("https://t.me/example_support", shadowOf(app.activity.application).nextStartedActivity.dataString)
        assertTrue(app.vm.stateFlow.value.page != null)
        // A link to the app's own page is taken over and closes the page: page is null and no
        // WebView is left.
        assertTrue(link("https://app.example/discover"))
        assertEquals(null, app.vm.stateFlow.value.page)
        assertTrue(app.screen(), app.nodes().none { it.view is WebView } && app.shows(UiLabels.Login.value))
        app.tap(UiLabels.Terms.value)
        // The second way to close: back on a reopened page also returns to sign-in.
        f6.a_2.back!!.a()
        app.settle()
        assertTrue(app.screen(), app.vm.stateFlow.value.page == null && app.shows(UiLabels.Login.value))
    }

    @Test
    fun aNewUserFillsTheProfileFormAndAMissingBirthYearIsRefused() {
        app.tap(UiLabels.Register.value)
        app.type("you@example.com", "new@example.com")
        app.tap(UiLabels.SendCode.value)
        // The code field is found by an empty label and filled with the last code the server
        // issued for that email.
        app.type("", app.server.lastCode("new@example.com"))
        app.tap(UiLabels.Verify.value)
        app.settle { app.vm.stateFlow.value.authenticated && app.shows(UiLabels.SaveContinue.value) }
        // The first node with onValueChange is the name field; accept types into it without a tap.
        app.nodes().first { it.onValueChange != null }.onValueChange!!.accept("Tamar")
        app.tap(UiLabels.GenderF.value)
        // The seek label shows twice, and the last one is the dialog's confirm.
        app.tapLast(UiLabels.SeekM.value)
        app.tap(UiLabels.AddPhoto.value)
        val photo = Uri.parse("content://app.test.picker/photo/1")
        // Registers a few bytes under the photo URI so the app has content to read.
        shadowOf(app.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70)))
        c.l_2.last!!.callback.i(photo)
        // Waits until the photos title shows a count of 1.
        app.settle { app.shows(UiLabels.PhotosTitle.value.uppercase() + " 1") }
        app.tap(UiLabels.AgeConsent.value)
        app.tap(UiLabels.SpecialConsent.value + " " + UiLabels.Privacy.value) // the consent row ends with its privacy link
        app.tap(UiLabels.SaveContinue.value)
        // With no birth year, saving shows the invalid-profile message, and the server still has
        // onboarded false.
        assertTrue(app.screen(), app.shows(UiLabels.InvalidProfile.value))
        val token = app.vm.authToken!!
        assertFalse(backend("GET", "/me", token).second.getJSONObject("profile").optBoolean("onboarded"))
        app.tap(UiLabels.BirthYear.value)
        // Picks the year from the list the birth-year tap opened.
        app.tap("2000")
        app.tap(UiLabels.SaveContinue.value)
        // The save button goes away once the save succeeds.
        app.settle { !app.shows(UiLabels.SaveContinue.value) }
        val profile = backend("GET", "/me", token).second.getJSONObject("profile")
        assertTrue(profile.toString(), profile.optBoolean("onboarded") && profile.getString("name") == "Tamar")
        assertFalse(app.screen(), app.shows(UiLabels.InvalidProfile.value))
    }

    @Test
    fun deletingTheAccountNeedsTheTickAndReturnsToSignIn() {
        app.signIn("levan@example.com")
        val token = app.vm.authToken!!
        app.tap(UiLabels.Profile.value)
        app.tap(UiLabels.DeleteAccount.value)
        assertTrue(app.screen(), app.shows(UiLabels.AccDeleteTitle.value) && app.shows(UiLabels.AccDeleteI1.value))
        // Without the tick, Go does nothing and the user stays signed in.
        app.tap(UiLabels.AccDeleteGo.value)
        assertTrue(app.vm.stateFlow.value.authenticated)
        app.tap(UiLabels.AccDeleteCheck.value)
        app.tap(UiLabels.AccDeleteGo.value)
        app.settle { !app.vm.stateFlow.value.authenticated }
        assertTrue(app.screen(), app.shows(UiLabels.Login.value) && app.shows("you@example.com"))
        // After deletion the old token gets 401 from the server.
        assertEquals(401, backend("GET", "/me", token).first)
    }

    @Test
    fun theProfileTabShowsHeaderStatsAndRows() {
        app.signIn("giorgi@example.com")
        app.tap(UiLabels.Profile.value)
        // The profile header shows name and age, then the stats, the completion line and every
        // menu row.
        for (t in listOf("Giorgi, 34", "Engineer", UiLabels.StatViews.value, UiLabels.StatLikes.value, UiLabels.StatMatches.value, "Profile — 75% complete",
                UiLabels.Favorites.value, UiLabels.SupportMenu.value, UiLabels.BlockedMenu.value, UiLabels.LegalMenu.value, UiLabels.Logout.value, UiLabels.DeleteAccount.value))
            assertTrue(t + "\n" + app.screen(), app.shows(t))
    }

    @Test
    fun anAdminRejectsThenApprovesACoverPhoto() {
        app.signIn("giorgi@example.com")
        val token = app.vm.authToken!!
        // Reads the server's cover-photo queue again on each call.
        fun queue() = backend("GET", "/admin/cover-photos", token).second.getJSONArray("items")
        val before = queue().getJSONObject(0)
        app.tap(UiLabels.Profile.value)
        app.tap(UiLabels.AdminCoverReview.value)
        assertTrue(app.screen(), app.shows("Elene") && app.shows(UiLabels.AdminCoverApprove.value))
        app.tap(UiLabels.AdminCoverReject.value)
        // Rejecting empties the page's queue.
        app.settle { app.shows(UiLabels.AdminCoverQueueEmpty.value) }
        // the stand-in makes her next photo the main one, waiting for review again
        assertNotEquals(before.getString("photo_url"), queue().getJSONObject(0).getString("photo_url"))
        // Going back and reopening the review loads the queue again, which shows that photo.
        f6.a_2.back!!.a()
        app.settle()
        app.tap(UiLabels.AdminCoverReview.value)
        app.settle { app.shows("Elene") }
        app.tap(UiLabels.AdminCoverApprove.value)
        app.settle { app.shows(UiLabels.AdminCoverQueueEmpty.value) }
        // Approving leaves the server's queue empty.
        assertEquals(0, queue().length())
    }

    @Test
    fun bottomTabsSwitchAndBackLeavesASubpage() {
        app.signIn("giorgi@example.com")
        app.tap(UiLabels.Discover.value)
        assertTrue(app.screen(), app.shows(UiLabels.Like.value))
        app.tap(UiLabels.Chats.value)
        assertTrue(app.screen(), app.shows("Mariam") && !app.shows(UiLabels.Like.value))
        app.tap(UiLabels.News.value)
        app.settle { app.shows("Welcome to the community!") }
        app.tap(UiLabels.Profile.value)
        app.tap(UiLabels.BlockedMenu.value)
        // The blocked page replaces the profile, so the stats are gone.
        assertTrue(app.screen(), app.shows(UiLabels.BlockedEmpty.value) && !app.shows(UiLabels.StatViews.value))
        f6.a_2.back!!.a()
        app.settle()
        // Back returns to the profile tab, not to another tab.
        assertTrue(app.screen(), app.shows(UiLabels.StatViews.value) && !app.shows(UiLabels.BlockedEmpty.value))
    }
}
