/*
 * Drives the profile tab's menus as the signed-in owner: support requests, the blocked list, admin
 * rights, saving the profile form, the tutorial and signing out everywhere. Any state needed
 * before the UI opens is made through the REST API, and results are read back the same way. The
 * backend helper sends an optional JSON body and reads the error stream for statuses of 400 and
 * above. It returns the status with the parsed body.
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

/** The "My profile" tab's jobs, run on the screen as nino (the owner; the form unchanged as ana) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signInToProfile() {
        app.signIn("nino@example.com")
        app.tap(UiLabels.Profile.value)
    }

    /** Calls the backend stand-in as nino with a token of its own; returns the status and the JSON body. */
    private fun backend(method: String, path: String, token: String = app.server.login("nino@example.com"), body: String? = null): Pair<Int, JSONObject> {
        val c = URL(app.server.url() + "/api/v1" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) c.apply { doOutput = true; setRequestProperty("Content-Type", "application/json") }.outputStream.use { it.write(body.toByteArray()) }
        // inputStream throws for statuses of 400 and above, so those are read from errorStream,
        // and a 401 still yields its status.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        // An empty body becomes {} so JSONObject does not throw. The default token argument is a
        // new login on every call that omits it.
        return c.responseCode to JSONObject(text.ifEmpty { "{}" })
    }

    @Test
    fun sendsASupportRequestAndListsIt() {
        signInToProfile()
        app.tap(UiLabels.SupportMenu.value)
        // A user with no earlier requests first sees the empty hint.
        assertTrue(app.screen(), app.shows(UiLabels.SupNone.value))
        app.tap(UiLabels.SupTopicTech.value)
        app.type(UiLabels.SupBodyPh.value, "The deck is empty")
        app.tap(UiLabels.Send.value)
        app.settle { !app.shows(UiLabels.SupNone.value) }
        // The request reached the server with the tech topic, and the screen lists it by its
        // server id.
        val threads = backend("GET", "/support").second.getJSONArray("threads")
        assertEquals(1, threads.length())
        assertEquals("tech", threads.getJSONObject(0).getString("topic"))
        assertTrue(app.screen(), app.shows("Request #" + threads.getJSONObject(0).getLong("id")))
    }

    @Test
    fun supportListsEarlierRequestsAsItOpens() {
        // Created through the API before sign-in, so the list loads it as the screen opens. The
        // account topic is expected under the Other label.
        val id = backend("POST", "/support", body = """{"topic":"account","body":"Cannot change my email"}""").second.getLong("thread_id")
        signInToProfile()
        app.tap(UiLabels.SupportMenu.value)
        assertTrue(app.screen(), app.shows("Request #$id") && app.shows(UiLabels.SupTopicOther.value) && !app.shows(UiLabels.SupNone.value))
    }

    @Test
    fun listsTheBlockedAndUnblocks() {
        val levan = app.server.userId("levan@example.com")
        // The block is made on the server before sign-in, with the user id as its target.
        backend("POST", "/block", body = """{"target_id":$levan}""")
        signInToProfile()
        app.tap(UiLabels.BlockedMenu.value)
        assertTrue(app.screen(), app.shows("Levan"))
        app.tap(UiLabels.Unblock.value)
        app.settle { app.shows(UiLabels.BlockedEmpty.value) }
        assertEquals(0, backend("GET", "/blocks").second.getJSONArray("items").length())
    }

    @Test
    fun theOwnerFindsAUserAndMakesThemAdmin() {
        signInToProfile()
        app.tap(UiLabels.AdminManage.value)
        // Types into the first node that has a value-change handler, then lets the UI recompose
        // before searching.
        app.nodes().first { it.onValueChange != null }.onValueChange!!.accept("sandro").also { app.settle() }
        app.tap(UiLabels.AdminSearch.value)
        app.settle { app.shows("sandro@example.com") }
        app.tap(UiLabels.AdminAdd.value)
        // After the first AdminAdd tap, the grant is finished by tapping the last AdminAdd on
        // screen.
        app.tapLast(UiLabels.AdminAdd.value)
        app.settle { app.shows("Sandro") && !app.shows(UiLabels.AdminAdd.value) }
        val sandro = app.server.userId("sandro@example.com")
        val admins = backend("GET", "/admin/administrators").second.getJSONArray("admins")
        assertTrue(admins.toString(), (0 until admins.length()).any { admins.getJSONObject(it).getLong("id") == sandro })
    }

    @Test
    fun aSeededUserSavesTheProfileFormUnchanged() {
        app.signIn("ana@example.com")
        app.tap(UiLabels.Profile.value)
        app.tap(UiLabels.Edit.value)
        app.tap(UiLabels.SpecialConsent.value + " " + UiLabels.Privacy.value)
        app.tap(UiLabels.SaveContinue.value)
        // Waits for either outcome, leaving the form or the invalid-profile message. A rejected
        // save then fails the assert below instead of waiting on.
        app.settle { !app.vm.stateFlow.value.editing || app.shows(UiLabels.InvalidProfile.value) }
        assertFalse(app.screen(), app.vm.stateFlow.value.editing)
    }

    @Test
    fun theTutorialStepsThroughToTheDeck() {
        signInToProfile()
        app.tap(UiLabels.TutMenu.value)
        // Three steps: each Next moves one on, and Start on the last leaves for the deck, whose
        // Like control is checked.
        assertTrue(app.screen(), app.shows(UiLabels.TutLookT.value) && app.shows("1/3"))
        app.tap(UiLabels.TutNext.value)
        assertTrue(app.screen(), app.shows(UiLabels.TutLikeT.value))
        app.tap(UiLabels.TutNext.value)
        assertTrue(app.screen(), app.shows(UiLabels.TutTalkT.value))
        app.tap(UiLabels.TutStart.value)
        assertFalse(app.screen(), app.shows("3/3"))
        assertTrue(app.screen(), app.shows(UiLabels.Like.value))
    }

    @Test
    fun logoutAllRevokesEveryTokenAndSignsOut() {
        // A token issued before the UI sign-in. After logging out everywhere, it must get 401 as
        // well.
        val other = app.server.login("nino@example.com")
        signInToProfile()
        app.tap(UiLabels.LogoutAll.value)
        assertTrue(app.screen(), app.shows(UiLabels.LogoutAllHint.value))
        // The first tap shows the hint, and the last LogoutAll on screen carries the action out.
        app.tapLast(UiLabels.LogoutAll.value)
        app.settle { !app.vm.stateFlow.value.authenticated }
        assertTrue(app.screen(), app.shows(UiLabels.Login.value))
        assertEquals(401, backend("GET", "/me", other).first)
    }
}
