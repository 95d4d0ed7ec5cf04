package app

import android.os.Looper
import app.ui.UiLabels
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The voice message in Giorgi's chat as mariam runs it. Robolectric's MediaRecorder writes no file,
 * so each run writes the audio into the recorder's file (vm.recordingFile) before stopping; its MediaPlayer
 * plays what ShadowMediaPlayer is told the url holds. The app times a recording by the wall clock, hence the sleeps.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceJobsTest {
    private val app = AppRun()
    /**
     * The same array is compared byte for byte with what the voice url returns.
     */
    private val audio = byteArrayOf(0, 0, 0, 24) + "ftypM4A ".toByteArray() + ByteArray(3000) { it.toByte() }

    @Before
    fun signIn() {
        app.signIn("mariam@example.com")
        app.tap(UiLabels.Chats.value)
        app.settle { app.vm.stateFlow.value.matches.isNotEmpty() }
        app.tap("Giorgi")
        app.settle { app.vm.stateFlow.value.messages.isNotEmpty() }
    }

    @After
    fun stop() = app.stop()

    private val chat get() = app.vm.stateFlow.value.conversation!!.id

    private fun idle(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        app.settle()
    }

    /** Taps the mic with the permission granted and records [bytes] for just over a second. */
    private fun record(bytes: ByteArray) {
        shadowOf(app.activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        app.tap(UiLabels.VoiceRecord.value)
        // The timer starts at "0:0…" and a recorder exists, so recording has started.
        assertTrue(app.screen(), app.shows("0:0") && app.vm.recorder != null)
        app.vm.recordingFile!!.writeBytes(bytes)
        // Just over one second of wall clock, so the recorded duration comes out as 1.
        Thread.sleep(1100)
    }

    /** Waits for the upload to reach the stand-in, then for the chat's 5 s poll to show it. */
    private fun arrives() {
        // The chat starts with two messages, so a third means the upload arrived.
        app.settle { app.server.messages(chat).size == 3 }
        idle(5)
        app.settle { app.vm.stateFlow.value.messages.size == 3 }
    }

    private fun voiceBytes(url: String): ByteArray {
        val c = URL(url).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer " + app.vm.authToken)
        return c.inputStream.readBytes()
    }

    @Test
    fun aRecordedVoiceMessageShowsAndPlays() {
        record(audio)
        app.tap(UiLabels.Send.value)
        arrives()
        val sent = app.vm.stateFlow.value.messages.first { it.voice != null }
        assertEquals(1, sent.voice!!.durationSeconds)
        assertTrue(app.screen(), app.shows("\ud83c\udfa4 0:01") && app.shows(UiLabels.VoiceRecord.value))
        val url = app.server.url() + sent.voice!!.url
        assertArrayEquals(audio, voiceBytes(url)) // the file the player fetches with the Bearer header
        // Two seconds of playing time with no preparation delay, so idling one and then two more
        // seconds passes the end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(2000, 0))
        app.tap(UiLabels.VoicePlay.value)
        assertEquals(sent.id, app.vm.stateFlow.value.playingVoice)
        val player = app.vm.voicePlayer!!
        idle(1)
        assertTrue(player.isPlaying) // PlaybackStartListener started it once prepared
        idle(2)
        assertNull(app.vm.stateFlow.value.playingVoice) // PlaybackCompletionListener
        assertNull(app.vm.voicePlayer)
        app.tap(UiLabels.VoicePlay.value)
        // After completion the player is gone, so this tap makes a new one, whose error listener
        // is fired.
        shadowOf(app.vm.voicePlayer!!).invokeErrorListener(1, 0) // PlaybackErrorListener
        app.settle()
        assertNull(app.vm.stateFlow.value.playingVoice)
        assertTrue(app.screen(), app.shows(UiLabels.VoiceEmpty.value))
    }

    @Test
    fun theRecordingStopsAndGoesOutAfter120Seconds() {
        record(audio)
        // At 119 s it still records.
        idle(119)
        assertTrue(app.vm.recorder != null && app.shows(UiLabels.Send.value))
        // One more second reaches 120 s, where it stops and sends without a tap.
        idle(1)
        arrives()
        assertNull(app.vm.recorder)
        assertTrue(app.screen(), app.shows("\ud83c\udfa4 0:0") && app.shows(UiLabels.VoiceRecord.value))
    }

    @Test
    fun aCancelledRecordingSendsNothing() {
        record(audio)
        app.tap("\u2715")
        // Idling past a poll leaves time for anything sent to show; the count must stay at two.
        idle(5)
        assertEquals(2, app.server.messages(chat).size)
        assertTrue(app.screen(), app.shows(UiLabels.VoiceRecord.value) && app.vm.recordingFile == null)
    }

    @Test
    fun withoutTheMicrophoneItAsksAndShowsTheRefusal() {
        // No permission is granted here, so the tap asks for RECORD_AUDIO instead of starting.
        app.tap(UiLabels.VoiceRecord.value)
        assertEquals(listOf<Any>("android.permission.RECORD_AUDIO"), c.l_2.last!!.launched)
        c.l_2.last!!.callback.i(false)
        app.settle()
        assertTrue(app.screen(), app.shows(UiLabels.VoiceDenied.value) && app.vm.recorder == null)
        app.tap(UiLabels.Close.value)
        app.tap(UiLabels.VoiceRecord.value)
        c.l_2.last!!.callback.i(true)
        app.settle()
        assertTrue(app.screen(), app.vm.recorder != null && app.shows(UiLabels.Send.value))
    }

    @Test
    fun anEmptyRecordingAndOneOver2MiBAreRefused() {
        record(ByteArray(0)) // what Robolectric's recorder leaves: the stand-in answers no_file
        app.tap(UiLabels.Send.value)
        app.settle { app.vm.stateFlow.value.error != null }
        assertTrue(app.screen(), app.shows(UiLabels.UploadFailed.value))
        app.tap(UiLabels.Close.value)
        // One byte over 2 MiB.
        record(ByteArray(2 * 1024 * 1024 + 1)) // ApiClient.sendVoice refuses it before the request
        app.tap(UiLabels.Send.value)
        app.settle { app.vm.stateFlow.value.error != null }
        assertTrue(app.screen(), app.shows(UiLabels.NetworkError.value))
        // Neither recording reached the server.
        assertEquals(2, app.server.messages(chat).size)
    }
}
