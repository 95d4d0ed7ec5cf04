package app

import android.net.Uri
import app.ui.UiLabels
import java.io.File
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

/** The photo jobs on the profile form and the profile tab, run on the screen as nino against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PhotoJobsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signInToProfile() {
        app.signIn("nino@example.com")
        app.tap(UiLabels.Profile.value)
    }

    /** nino's profile as the backend stand-in holds it (GET /me with a token of its own). */
    private fun me(): JSONObject {
        val c = URL(app.server.url() + "/api/v1/me").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer " + app.server.login("nino@example.com"))
        return JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("profile")
    }

    /** A small image file in the cache dir, as a picker or the camera leaves it. */
    private fun image(name: String, vararg magic: Int) = File(app.activity.cacheDir, name).apply { writeBytes(magic.map { it.toByte() }.toByteArray() + ByteArray(64)) }

    @Test
    fun addsAPhotoMakesItMainRemovesOneAndSaves() {
        signInToProfile()
        app.tap(UiLabels.Edit.value)
        val before = me().getJSONArray("photos")
        // nino starts with two photos.
        assertEquals(2, before.length())
        app.tap(UiLabels.AddPhoto.value)
        // The image is handed in as a file URI; once it shows, there are two Make-main buttons.
        c.l_2.last!!.callback.i(Uri.fromFile(image("picked.png", 0x89, 'P'.code, 'N'.code, 'G'.code)))
        app.settle { app.nodes().count { it.text == UiLabels.MakeMain.value } == 2 }
        // The new photo, last in the list, is made main first, so the last one removed next is an
        // old one. That leaves the new photo first and before[0] second.
        app.tapLast(UiLabels.MakeMain.value)
        app.tapLast(UiLabels.RemovePhoto.value)
        assertEquals(1, app.nodes().count { it.text == UiLabels.MakeMain.value })
        app.tap(UiLabels.SpecialConsent.value + " " + UiLabels.Privacy.value) // the consent row ends with its privacy link
        app.tap(UiLabels.SaveContinue.value)
        app.settle { !app.vm.stateFlow.value.editing }
        assertTrue(app.screen(), app.shows(UiLabels.StatViews.value))
        val photos = me().getJSONArray("photos")
        assertEquals(2, photos.length())
        assertTrue(photos.toString(), photos.getString(0).contains("/static/uploads/profile-") && photos.getString(0) != before.getString(0))
        assertEquals(before.getString(0), photos.getString(1))
        // Saving the form leaves the city as it was.
        assertEquals("Tbilisi", me().getString("city"))
    }

    @Test
    fun verifiesThePhotoWithASelfie() {
        signInToProfile()
        assertFalse(app.screen(), app.shows(UiLabels.Verified.value))
        app.tap(UiLabels.VerifyTitle.value)
        // The camera is pointed at selfie.jpg in the cache dir. The test writes that file itself
        // before reporting success.
        assertTrue(c.l_2.last!!.launched.single().toString().endsWith(".files/cache/selfie.jpg"))
        image("selfie.jpg", 0xff, 0xd8, 0xff, 0xe0)
        c.l_2.last!!.callback.i(true)
        app.settle { !app.shows(UiLabels.VerifyTitle.value) }
        assertTrue(app.screen(), app.shows(UiLabels.Verified.value))
        assertTrue(me().getBoolean("verified"))
    }
}
