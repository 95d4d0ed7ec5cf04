/*
 * Keeps the app's whole screen state in one state flow and changes it only through atomic
 * read-modify-write updates driven by the backend's JSON answers. Most user actions go through
 * runAction, which lets one action run at a time, raises the busy flag and routes failures to
 * handleError. The navGen and mutationGen counters are captured before slow work and compared
 * after it, so answers that arrive after the user left a chat, or after a socket edit, are
 * dropped. A chat stays live through pollChat, which keeps a socket connected and refetches the
 * message list every five seconds. Voice notes are recorded to a temporary file by startRecording
 * and uploaded or deleted by stopRecording.
 */
package app.actions

import android.app.Application
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.client.ApiClient
import app.json.jsonObjects
import app.json.jsonString
import app.json.jsonStrings
import app.json.newsPostOf
import app.json.profileOf
import app.model.ApiException
import app.model.ChatMessage
import app.model.Conversation
import app.model.Meta
import app.model.NewsPost
import app.model.NewsThread
import app.model.ReplyInfo
import app.model.Undo
import app.model.WebSocketClient
import app.model.copy
import app.session.SessionStore
import app.state.Mappers
import profile.Completeness
import profile.Stats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * View model that holds the whole UI state and talks to the backend API.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read by the ApiClient lambda on whatever thread a request runs on, hence volatile; null
     * means signed out. Only init, handleLogin and logout write it.
     */
    @Volatile @JvmField var authToken: String? = null
    var syncJob: Job? = null
    /**
     * Job of the action started by runAction; while it is active, runAction refuses new actions.
     */
    var loadJob: Job? = null

    // Bumped whenever the visible screen changes, so stale responses are dropped.
    var navGen = 0

    // Bumped on message edits/deletions pushed by the socket.
    var mutationGen = 0

    /**
     * Socket of the chat pollChat is serving; selectTab, goBack and logout close it and set it to
     * null so its callbacks stop.
     */
    var chatSocket: WebSocketClient? = null

    // ---------- voice recording ----------
    var recorder: MediaRecorder? = null
    /**
     * Temporary output of the current recording; it and the next two fields are set only after the
     * recorder has started, and stopRecording clears them all.
     */
    var recordingFile: File? = null
    var recordingReplyTo: ChatMessage? = null
    /**
     * Taken when recording starts, so switching chats mid-recording does not redirect the voice
     * note.
     */
    private var recordingConversationId: Long? = null
    /**
     * Two-minute timer that stops and sends the recording; stopRecording cancels it.
     */
    var recordingJob: Job? = null

    /**
     * Current voice playback; stopPlayback stops and releases it.
     */
    var player: MediaPlayer? = null

    /**
     * Holds the saved auth token; every read, write and clear here runs on the IO dispatcher.
     */
    val store = SessionStore(application)

    /**
     * Redirects are not followed and failed connections are not retried, so a redirect or a
     * dropped connection surfaces to the caller as that request's outcome.
     */
    val api: ApiClient = run {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .callTimeout(45, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .retryOnConnectionFailure(false)
            .build()
        // The base URL can be overridden by a system property; toHttpUrl throws
        // IllegalArgumentException if the value is not a valid URL.
        val baseUrl = System.getProperty("app.api.base", "https://dating.example").toHttpUrl()
        // A non-https base fails here with IllegalArgumentException, so the view model cannot be
        // built against plain http.
        require(baseUrl.isHttps)
        // Token and language are passed as lambdas, so each request reads the current values and a
        // login, logout or language change applies from the next request with no rebuild.
        ApiClient({ authToken }, { _ui.value.uiLang }, client, baseUrl)
    }

    /**
     * The one mutable state; every change below goes through update, so concurrent coroutines
     * never overwrite each other's fields.
     */
    @JvmField val _ui = q6.c0_2(UiState(1))
    /**
     * stateFlow, state and flow are this same object under other names; uiState is its read-only
     * view.
     */
    @JvmField val stateFlow = _ui
    val state get() = _ui
    val flow get() = _ui
    val uiState: StateFlow<UiState> = _ui.asStateFlow()

    /**
     * Runs as an action, so busy stays true until the token read, loadMe and loadTab have all
     * finished, and any failure goes to handleError.
     */
    init {
        runAction {
            authToken = withContext(Dispatchers.IO) { store.readToken() }
            // Start-up ends here: the spinner gives way to the sign-in screen or the restored session.
            _ui.update { it.copy(booting = false, authenticated = authToken != null) }
            // With no saved token nothing is fetched and the sign-in screen stays.
            if (authToken != null) {
                loadMe()
                loadTab()
            }
        }
    }

    /**
     * getString throws if the answer has no token, before anything is saved. The token is
     * persisted before it is used, and a failure in loadMe or loadTab propagates to the caller.
     */
    suspend fun handleLogin(json: JSONObject) {
        val token = json.getString("token")
        withContext(Dispatchers.IO) { store.saveToken(token) }
        authToken = token
        _ui.update { it.copy(authenticated = true, telegramUrl = null, telegramPending = false) }
        loadMe()
        loadTab()
    }

    /**
     * Bumping mutationGen before the update makes a pollChat fetch already in flight discard its
     * list instead of overwriting this edit. The edit is ignored unless this conversation is still
     * open; a missing id reads as 0.
     */
    fun applyMessageEdit(conversationId: Long, event: JSONObject) {
        val id = event.optLong("id")
        mutationGen++
        _ui.update { state ->
            val conversation = state.conversation
            if (conversation != null && conversation.id == conversationId) {
                val messages = state.messages.map { message ->
                    if (message.id == id) {
                        val body = jsonString(event, "body", "")
                        val editedAt = jsonString(event, "edited_at", "")
                        // An empty edited_at becomes null.
                        message.copy(body = body, editedAt = if (editedAt.isNotEmpty()) editedAt else null)
                    } else {
                        message
                    }
                }
                // An edit the user has open on this same message is dropped because its text
                // changed underneath; an edit of another message is kept.
                val editing = state.editingMessage
                state.copy(
                    messages = messages,
                    editingMessage = if (editing != null && editing.id != id) editing else null,
                )
            } else {
                state
            }
        }
    }

    /**
     * getJSONObject throws inside the update lambda when post is missing, so the exception escapes
     * and the state stays as it was; a missing replies array gives an empty list.
     */
    suspend fun loadPost(id: Long) {
        val json = api.request("/posts/$id")
        _ui.update { state ->
            val post = newsPostOf(json.getJSONObject("post"))
            val replies = jsonObjects(json.optJSONArray("replies")).map { newsPostOf(it) }
            state.copy(newsThread = NewsThread(post, replies, json.optBoolean("can_reply")))
        }
    }

    /**
     * Rebuilds the matching entry with its failed flag set and keeps the others; an unknown id
     * changes nothing.
     */
    fun markPendingFailed(clientId: String) {
        _ui.update { state ->
            state.copy(pending = state.pending.map {
                if (it.cid == clientId) PendingMessage(it.cid, it.conversation, it.body, it.replyTo, true) else it
            })
        }
    }

    /**
     * Reads the whole stream into memory; a null stream gives an empty array.
     */
    suspend fun readImage(uri: Uri): Pair<ByteArray, String> {
        val resolver = getApplication<Application>().contentResolver
        val bytes = withContext(Dispatchers.IO) {
            resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        }
        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes; a larger image throws ApiException
        // with code 413 and message too_large, which handleError shows as the error.
        if (bytes.size > 10 * 1024 * 1024) {
            throw ApiException(413, 0, "too_large")
        }
        // Falls back to image/jpeg when the resolver reports no type.
        val type = resolver.getType(uri) ?: "image/jpeg"
        return Pair(bytes, type)
    }

    /**
     * Shows the error and drops the message editor only if it was editing this message.
     */
    fun onMessageActionFailed(error: String, messageId: Long) {
        _ui.update { state ->
            val messages = state.messages
            val editing = state.editingMessage
            state.copy(
                error = error,
                messages = messages,
                editingMessage = if (editing != null && editing.id != messageId) editing else null,
            )
        }
    }

    /**
     * Bumps mutationGen for the same reason as applyMessageEdit, then removes the message only if
     * its conversation is still open.
     */
    fun removeMessage(conversationId: Long, messageId: Long) {
        mutationGen++
        _ui.update { state ->
            val conversation = state.conversation
            if (conversation != null && conversation.id == conversationId) {
                state.copy(messages = state.messages.filter { it.id != messageId })
            } else {
                state
            }
        }
    }

    /**
     * The default tab is read when the call is made; as an action, the call is ignored while
     * another one runs.
     */
    fun selectTag(tab: String = _ui.value.newsTab, tag: String) {
        runAction {
            _ui.update { it.copy(newsTab = tab, newsTag = tag) }
            loadNews()
        }
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still works; any other failure leaves
     * both counters unchanged.
     */
    suspend fun loadNewsCounts() {
        try {
            val json = api.request("/news", query = baseNewsQuery)
            _ui.update { it.copy(newsUnread = json.optInt("unread"), registered = json.optInt("registered")) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // counters are optional
        }
    }

    /**
     * Does nothing when signed out or while the profile editor is shown; otherwise loads what the
     * current destination displays.
     */
    suspend fun loadTab() {
        if (!_ui.value.authenticated || _ui.value.editing) return
        when (_ui.value.destination) {
            MainTab.News -> loadNews()
            MainTab.Discover -> loadDiscoverFeed()
            // The requests run one after another and state is written once at the end, so any
            // failure leaves the previous lists untouched.
            MainTab.Likes -> {
                val matches = jsonObjects(api.request("/matches").optJSONArray("matches")).map { conversationOf(it) }
                val gifts = jsonObjects(api.request("/gifts").optJSONArray("items"))
                    .map { profileOf(it.getJSONObject("profile")) }
                val likesJson = api.request("/likes")
                val likes = jsonObjects(likesJson.optJSONArray("items"))
                // Favorites are refetched only when their tab (index 3) is the one shown;
                // otherwise the old list is kept.
                val favorites = if (_ui.value.matchesTab != 3) {
                    _ui.value.favorites
                } else {
                    jsonObjects(api.request("/favorites").optJSONArray("items")).map { profileOf(it) }
                }
                _ui.update { state ->
                    val locked = likesJson.optBoolean("locked")
                    // Badge total over all matches, e.g. unread counts 2, 0 and 3 give 5.
                    val unread = matches.sumOf { it.unread }
                    val likeProfiles = likes.map { profileOf(it.getJSONObject("profile")) }
                    // Collects the user ids of likes flagged as a rose, used as a set.
                    val roseSenders = likes.filter { it.optBoolean("rose") }
                        .map { it.getJSONObject("profile").optLong("user_id") }
                    state.copy(
                        matches = matches,
                        likes = likeProfiles,
                        likesLocked = locked,
                        favorites = favorites,
                        gifts = gifts,
                        rosy = roseSenders.toSet(),
                        unread = unread,
                    )
                }
            }
            MainTab.Chats -> {
                val json = api.request("/matches")
                _ui.update { state ->
                    val matches = jsonObjects(json.optJSONArray("matches")).map { conversationOf(it) }
                    state.copy(matches = matches, unread = matches.sumOf { it.unread })
                }
            }
            MainTab.Profile -> loadMe()
        }
    }

    /**
     * match_id and other are required and throw if missing; a missing last message becomes an
     * empty string.
     */
    private fun conversationOf(json: JSONObject): Conversation {
        val id = json.getLong("match_id")
        val other = profileOf(json.getJSONObject("other"))
        val lastMessage = json.optJSONObject("last_message")?.let { jsonString(it, "body", "") } ?: ""
        return Conversation(id, other, lastMessage, json.optInt("unread"), json.optInt("compatibility"))
    }

    /**
     * Refetches the match list only to recount the unread badge.
     */
    suspend fun refreshMatchesUnread() {
        try {
            val matches = jsonObjects(api.request("/matches").optJSONArray("matches")).map { conversationOf(it) }
            _ui.update { state -> state.copy(unread = matches.sumOf { it.unread }) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the badge simply keeps its old value
        }
    }

    /**
     * Later map entries win, so the tab from state replaces the base tab=all. E.g. newsTab all,
     * page 2, empty tag gives tab=all and page=2; a tag t adds tag=t.
     */
    fun newsQuery(page: Int): Map<String, String> {
        val state = _ui.value
        val query = baseNewsQuery + mapOf("tab" to state.newsTab, "page" to page.toString())
        val tag = state.newsTag
        return query + if (tag.isNotEmpty()) mapOf("tag" to tag) else emptyMap()
    }

    /**
     * showChat only sets the conversation with an empty message list; it fetches nothing.
     */
    fun openChat(conversation: Conversation) {
        if (_ui.value.busy) return
        showChat(conversation)
    }

    /**
     * Error cleared and page set first, so the sheet appears at once and then fills when its
     * loader finishes.
     */
    fun openSheet(sheet: Sheet) {
        if (_ui.value.busy) return
        _ui.update { it.copy(error = null, page = sheet) }
        when (sheet) {
            PostsSheet -> runAction { loadNews() }
            is PostSheet -> runAction { loadPost(sheet.id) }
            StatsSheet -> runAction { loadMe() }
            MetaSheet -> runAction { loadMeta() }
            MatchesSheet -> runAction { refreshMatchesUnread() }
        }
    }

    fun openPost(id: Long) {
        runAction { loadPost(id) }
    }

    /**
     * Only posts by others that have never been viewed are reported; with none, no request is
     * made.
     */
    suspend fun recordViews(posts: List<NewsPost>) {
        val ids = posts.filter { !it.mine && it.viewedAt == 0L }.map { it.id }
        if (ids.isEmpty()) return
        try {
            val json = api.request("/posts/views", "POST", JSONObject().put("ids", JSONArray(ids)))
            val counts = json.optJSONObject("counts")
            if (counts != null) {
                _ui.update { state ->
                    state.copy(news = state.news.map {
                        // counts is keyed by post id as a string; posts missing from it keep their
                        // view count.
                        if (counts.has(it.id.toString())) it.copy(views = counts.optInt(it.id.toString())) else it
                    })
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // view counts are best effort
        }
    }

    /**
     * Bumping navGen makes pollChat and the socket callbacks of the chat being left ignore their
     * results; the reset clears every screen opened on top of the tab.
     */
    fun selectTab(tab: MainTab) {
        if (_ui.value.busy) return
        navGen++
        chatSocket?.close()
        chatSocket = null
        _ui.update {
            it.copy(
                destination = tab,
                error = null,
                conversation = null,
                messages = emptyList(),
                editing = false,
                filters = null,
                viewing = null,
                viewingMatch = null,
                sent = null,
                likedBack = emptyMap(),
                newsThread = null,
                page = null,
            )
        }
        runAction { loadTab() }
    }

    /**
     * The tab index changes even while busy; the favorites load goes through runAction and is
     * skipped if another action is running.
     */
    fun selectLikesTab(index: Int) {
        _ui.update { it.copy(matchesTab = index) }
        // the favorites list is only fetched when its tab is shown
        if (index == 3) {
            runAction { loadTab() }
        }
    }

    /**
     * The body is trimmed and cut to 2000 characters, and an empty result is dropped. The pending
     * entry shows immediately, and its client id is sent so the server's copy can be matched to
     * it.
     */
    fun sendMessage(text: String, replyTo: ChatMessage?, replyName: String) {
        val conversation = _ui.value.conversation ?: return
        val conversationId = conversation.id
        val body = text.trim().take(2000)
        if (body.isEmpty()) return
        val clientId = UUID.randomUUID().toString()
        val reply = if (replyTo != null) ReplyInfo(replyTo.id, replyName, replyTo.body, false, true) else null
        _ui.update { it.copy(pending = it.pending + PendingMessage(clientId, conversationId, body, reply, false)) }
        // Launched outside runAction, so sending neither sets busy nor waits for a running action.
        viewModelScope.launch {
            try {
                val payload = JSONObject().put("body", body).put("client_id", clientId)
                if (replyTo != null) payload.put("reply_to", replyTo.id)
                // The stored message the POST answers with replaces the pending copy at once.
                MessageSubscriber(this@MainViewModel, navGen, conversationId).i(Mappers.parseMessage(api.request("/chat/$conversationId", "POST", payload)))
                _ui.update { state -> state.copy(pending = state.pending.filter { it.cid != clientId }) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Cancellation leaves the entry pending; any other failure marks it failed so it
                // stays visible.
                markPendingFailed(clientId)
            }
        }
    }

    /**
     * Signed out, the language changes only locally. Signed in, it changes only after the PATCH
     * succeeds; a failure keeps the old language and goes to handleError.
     */
    fun changeUiLang(lang: String) {
        if (!_ui.value.authenticated) {
            _ui.update { it.copy(uiLang = lang) }
            return
        }
        runAction {
            api.request("/me", "PATCH", JSONObject().put("ui_lang", lang))
            _ui.update { it.copy(uiLang = lang) }
        }
    }

    /**
     * Subtracts this chat's unread from the badge, floored at zero: a total of 5 and a chat with 7
     * gives 0.
     */
    fun showChat(conversation: Conversation) {
        navGen++
        _ui.update { state ->
            val unread = (state.unread - conversation.unread).coerceAtLeast(0)
            state.copy(
                conversation = conversation,
                messages = emptyList(),
                editingMessage = null,
                unread = unread,
            )
        }
    }

    /**
     * One recording at a time and only inside an open chat; playback is stopped first. From API 31
     * the recorder is built with the context.
     */
    fun startRecording(replyTo: ChatMessage?) {
        if (recorder != null) return
        if (_ui.value.conversation == null) return
        stopPlayback()
        val context = getApplication<Application>()
        val file = File.createTempFile("voice", ".m4a", context.cacheDir)
        val recorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        // Mono AAC at 44,100 Hz and 96,000 bit/s in an MPEG-4 file.
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioChannels(1)
            recorder.setAudioSamplingRate(44100)
            recorder.setAudioEncodingBitRate(96000)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            recorder.release()
            file.delete()
            _ui.update { it.copy(error = "voice_unavailable") }
            return
        }
        this.recorder = recorder
        recordingFile = file
        recordingReplyTo = replyTo
        recordingConversationId = _ui.value.conversation?.id
        _ui.update { it.copy(recordingSince = System.currentTimeMillis()) }
        // After 120,000 ms the recording stops and is sent automatically.
        recordingJob = viewModelScope.launch {
            delay(120_000L)
            stopRecording(true)
        }
    }

    /**
     * Returns at once when nothing is recording.
     */
    fun stopRecording(send: Boolean) {
        val recorder = this.recorder ?: return
        val file = recordingFile
        val replyTo = recordingReplyTo
        // The message goes to the conversation open at start time, not at stop time.
        val conversationId = recordingConversationId
        val startedAt = _ui.value.recordingSince ?: System.currentTimeMillis()
        // Fields are cleared before stopping, so a second call from the user or the timer returns
        // at the first line.
        this.recorder = null
        recordingFile = null
        recordingReplyTo = null
        recordingConversationId = null
        recordingJob?.cancel()
        recordingJob = null
        // stop throws when no usable audio was captured; the recorder is released either way.
        val stopped = try {
            recorder.stop()
            true
        } catch (e: Exception) {
            false
        } finally {
            recorder.release()
        }
        _ui.update { it.copy(recordingSince = null) }
        // voice messages are capped at two minutes
        val seconds = ((System.currentTimeMillis() - startedAt) / 1000).toInt().coerceAtMost(120)
        // The file is sent only when asked, stopped cleanly, at least one second long and tied to
        // a conversation; in every other case it is deleted at once.
        if (send && stopped && seconds >= 1 && file != null && conversationId != null) {
            viewModelScope.launch {
                try {
                    api.sendVoice(conversationId, file, seconds, replyTo?.id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    handleError(e)
                } finally {
                    // The temporary file is removed whether the upload succeeded or failed.
                    file.delete()
                }
            }
            return
        }
        file?.delete()
    }

    /**
     * stop throws when the player was never started; the player is released in either case.
     */
    fun stopPlayback() {
        val player = this.player
        if (player != null) {
            try {
                player.stop()
            } catch (e: Throwable) {
                // the player may not have been started
            }
            player.release()
        }
        this.player = null
        // State is written only when a voice note is marked as playing, which avoids a needless
        // emission.
        if (_ui.value.playingVoice != null) {
            _ui.update { it.copy(playingVoice = null) }
        }
    }

    /**
     * Loops until the open chat is no longer this one; the check runs once per round, so leaving
     * can take up to one five-second delay to notice.
     */
    suspend fun pollChat(conversationId: Long) {
        var socket: WebSocketClient? = null
        var round = 0
        try {
            while (true) {
                val conversation = _ui.value.conversation
                if (conversation == null || conversation.id != conversationId) return
                try {
                    // Captured per round; the socket callbacks and this round's result are applied
                    // only while navGen still equals it.
                    val gen = navGen
                    // (re)connect when there is no socket, or every sixth round while it is down
                    if (socket == null || (!socket.isOpen && round % 6 == 0)) {
                        socket?.close()
                        socket = api.connectChat(
                            conversationId,
                            _ui.value.userId,
                            { event: JSONObject -> if (navGen == gen) applyMessageEdit(conversationId, event) },
                            { messageId: Long -> if (navGen == gen) removeMessage(conversationId, messageId) },
                            MessageSubscriber(this, gen, conversationId),
                        )
                        chatSocket = socket
                    }
                    // A socket edit or deletion during the fetch changes mutationGen, and the
                    // fetched list is then thrown away.
                    val mutation = mutationGen
                    val json = api.request("/chat/$conversationId")
                    val open = _ui.value.conversation
                    if (navGen == gen && mutation == mutationGen && open != null && open.id == conversationId) {
                        _ui.update { state ->
                            state.copy(messages = jsonObjects(json.optJSONArray("messages")).map { Mappers.parseMessage(it) })
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    handleError(e)
                }
                round++
                delay(5000L)
            }
        } finally {
            // Closes its own socket and clears chatSocket only when it still holds that socket, so
            // a newer socket is left alone.
            socket?.close()
            if (chatSocket == socket) {
                chatSocket = null
            }
        }
    }

    override fun onCleared() {
        // Any recording is discarded rather than sent, and the player is released.
        stopRecording(false)
        stopPlayback()
    }

    // Only one action runs at a time; further requests are ignored until it finishes.
    fun runAction(block: suspend () -> Unit) {
        if (loadJob?.isActive == true) return
        // busy is set and the old error cleared before launch, so the UI shows the spinner right
        // away.
        _ui.update { it.copy(busy = true, error = null) }
        loadJob = viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleError(e)
            } finally {
                // busy is cleared however the block ended, cancellation included.
                _ui.update { it.copy(busy = false) }
            }
        }
    }

    /**
     * Ignored while busy. Sheets close first: a post goes back to the post list, which reloads,
     * and any other sheet simply closes.
     */
    fun goBack() {
        if (_ui.value.busy) return
        val sheet = _ui.value.page
        if (sheet != null) {
            val backToList = sheet is PostSheet
            _ui.update { it.copy(error = null, page = if (backToList) PostsSheet else null) }
            if (backToList) {
                runAction { loadNews() }
            }
            return
        }
        // A news thread, unless a profile is open over it, is closed and the feed reloaded.
        if (_ui.value.newsThread != null && _ui.value.viewing == null) {
            _ui.update { it.copy(error = null, newsThread = null) }
            runAction { loadNews() }
            return
        }
        // Leaving a chat or profile invalidates the chat's pending results and closes its socket.
        navGen++
        chatSocket?.close()
        chatSocket = null
        _ui.update { state ->
            val conversation = state.conversation
            val profile = state.viewing
            // A chat opened from a profile returns to that profile.
            if (conversation != null && profile != null) {
                state.copy(error = null, conversation = null, messages = emptyList())
            } else if (profile != null && state.sent != null) {
                state.copy(error = null, viewing = null)
            } else {
                // Otherwise everything is closed; a user not yet onboarded is sent back to the
                // profile editor.
                val onboarded = state.me?.raw?.optBoolean("onboarded") == true
                state.copy(
                    error = null,
                    conversation = null,
                    editing = !onboarded,
                    filters = null,
                    viewing = null,
                    sent = null,
                )
            }
        }
    }

    /**
     * The error is set only when the flag is true; otherwise the current error is kept.
     */
    fun cancelEdit(notEditable: Boolean) {
        _ui.update { it.copy(error = if (notEditable) "not_editable" else it.error, editingMessage = null) }
    }

    fun dismissPrompt() {
        _ui.update { it.copy(viewingCanWrite = false) }
    }

    suspend fun logout() {
        // navGen is bumped so chat results still in flight are dropped; the token is cleared in
        // memory before the store, so later requests carry none.
        navGen++
        chatSocket?.close()
        chatSocket = null
        authToken = null
        withContext(Dispatchers.IO) { store.clear() }
        // The whole state is replaced, not copied.
        _ui.value = UiState(0)
    }

    fun closeSheet() {
        _ui.update { it.copy(page = null) }
    }

    fun clearError() {
        _ui.update { it.copy(error = null) }
    }

    fun dismissDialog() {
        _ui.update { it.copy(matched = false) }
    }

    fun showOnboarding() {
        _ui.update { it.copy(editing = true) }
    }

    suspend fun handleError(e: Exception) {
        // Only a 401 with message unauthorized signs out; session_expired is set after the reset
        // so it is not wiped.
        if (e is ApiException && e.code == 401 && e.message == "unauthorized") {
            logout()
            _ui.update { it.copy(error = "session_expired") }
            return
        }
        if (e is ApiException) {
            val code = e.message
            // These two codes open the profile editor instead of showing an error; photoRequired
            // is true only for photo_required.
            if (code in setOf("not_onboarded", "photo_required")) {
                _ui.update { it.copy(editing = true, photoRequired = code == "photo_required") }
                return
            }
        }
        // Any other ApiException shows its message; other exceptions, or an ApiException with no
        // message, show network_error.
        _ui.update { it.copy(error = (e as? ApiException)?.message ?: "network_error") }
    }

    /**
     * False when the profile is not loaded or has no such flag.
     */
    fun isPremium(): Boolean = _ui.value.me?.raw?.optBoolean("is_premium") == true

    suspend fun loadMe() {
        // Failure here propagates to the caller; id is required and throws inside update, leaving
        // the state as it was.
        val json = api.request("/me")
        val profile = json.optJSONObject("profile")?.let { profileOf(it) }
        _ui.update { state ->
            val userId = json.getLong("id")
            val consent = json.optBoolean("special_consent")
            val isAdmin = json.optBoolean("is_admin")
            val isOwner = json.optBoolean("is_owner")
            // A missing profile reads as not onboarded, so the editor opens.
            val onboarded = profile?.raw?.optBoolean("onboarded") == true
            val roses = profile?.raw?.optInt("roses") ?: 0
            val stats = json.optJSONObject("stats")?.let {
                Stats(it.optInt("views"), it.optInt("likes"), it.optInt("matches"))
            }
            val completeness = json.optJSONObject("completeness")?.let {
                // Only the first missing item's label is kept.
                val missing = jsonObjects(it.optJSONArray("missing")).firstOrNull()
                Completeness(it.optInt("percent"), missing?.let { item -> jsonString(item, "label", "") } ?: "")
            }
            val referralLink = jsonString(json, "referral_link", "")
            var uiLang = jsonString(json, "ui_lang", "")
            // A blank language from the server keeps the local one.
            if (uiLang.isBlank()) {
                uiLang = state.uiLang
            }
            state.copy(
                me = profile,
                userId = userId,
                consent = consent,
                isAdmin = isAdmin,
                isOwner = isOwner,
                editing = !onboarded,
                roses = roses,
                stats = stats,
                completeness = completeness,
                referralLink = referralLink,
                uiLang = uiLang,
            )
        }
        // These three swallow their own failures, so loadMe fails only on the /me request.
        loadMeta()
        refreshMatchesUnread()
        loadNewsCounts()
    }

    suspend fun loadMeta() {
        // Fetched once; after a success later calls do nothing.
        if (_ui.value.meta != null) return
        try {
            val meta = Mappers.parseMeta(api.request("/meta"))
            _ui.update { it.copy(meta = meta) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // retried on the next load
        }
    }

    suspend fun loadDiscoverFeed() {
        val json = api.request("/discover")
        _ui.update { state ->
            val cards = jsonObjects(json.optJSONArray("cards")).map { profileOf(it) }
            val undoJson = json.optJSONObject("undo")
            val undo = if (undoJson != null) {
                var swipeId: Long? = null
                // A null, missing, zero or negative swipe_id leaves swipeId null.
                if (!undoJson.isNull("swipe_id")) {
                    val id = undoJson.optLong("swipe_id")
                    if (id > 0L) swipeId = id
                }
                Undo(
                    swipeId,
                    undoJson.optInt("remaining"),
                    jsonString(undoJson, "reset_at", ""),
                    jsonString(undoJson, "reason", ""),
                )
            } else {
                null
            }
            // deckSeen is sticky: after one load with cards it stays true even when a later deck
            // is empty.
            state.copy(cards = cards, undo = undo, deckSeen = state.deckSeen || cards.isNotEmpty())
        }
    }

    // ---------- names the screens and jobs call ----------
    val prefs get() = store
    @JvmField val context: Application = application
    val client get() = api
    var voicePlayer: MediaPlayer? get() = player; set(v) { player = v }
    /**
     * loadGeneration and requestCounter both read and write navGen itself.
     */
    var loadGeneration: Int get() = navGen; set(v) { navGen = v }
    var requestCounter: Int get() = navGen; set(v) { navGen = v }
    /**
     * mutationCount and mutations both read and write mutationGen itself.
     */
    var mutationCount: Int get() = mutationGen; set(v) { mutationGen = v }
    var mutations: Int get() = mutationGen; set(v) { mutationGen = v }
    var chatSubscription: WebSocketClient? get() = chatSocket; set(v) { chatSocket = v }

    fun showError(tab: MainTab) = selectTab(tab)
    fun setFilter(index: Int) = selectLikesTab(index)
    fun closePage() = closeSheet()
    fun dismissError() = clearError()
    fun back() = goBack()
    fun edit() = showOnboarding()
    fun setLanguage(lang: String) = changeUiLang(lang)
    fun dismissMatch() = dismissDialog()
    fun clearAlert() = dismissDialog()
    fun setEditingLocked(locked: Boolean) = cancelEdit(locked)
    fun markNotDeletable(error: String, messageId: Long) = onMessageActionFailed(error, messageId)
    fun deleteMessage(error: String, messageId: Long) = onMessageActionFailed(error, messageId)
    fun startVoiceRecording(replyTo: ChatMessage?) = startRecording(replyTo)
    fun stopVoiceRecording(send: Boolean) = stopRecording(send)
    fun stopVoicePlayback() = stopPlayback()
    suspend fun completeAuth(json: JSONObject) = handleLogin(json)
    suspend fun loadThread(id: Long) = loadPost(id)
    /**
     * Unlike loadThread, this overload sends a failure to handleError instead of throwing it to
     * the caller.
     */
    suspend fun loadNews(id: Long) = try { loadPost(id) } catch (e: CancellationException) { throw e } catch (e: Exception) { handleError(e) }
    suspend fun refreshMatches() = refreshMatchesUnread()
    suspend fun markPostsViewed(posts: List<NewsPost>) = recordViews(posts)
    suspend fun loadProfile() = loadMe()
    suspend fun refreshProfile() = loadMe()
    suspend fun loadFeed() = loadTab()
    suspend fun refreshLists() = loadTab()
    fun buildQueryParams(page: Int) = newsQuery(page)
    /**
     * Reads the store on the calling thread, unlike init, which moves the read to IO.
     */
    fun fetchAuthToken() = store.readToken()
    fun openUser(id: Long) = runAction { fetchProfile(id) }
    fun loadMatch(id: Long) = runAction { fetchProfile(id) }

    /** Opens a page; the view model's own sheets load what they show. */
    fun handleNavEvent(page: Page) {
        // Sheets go to openSheet, which has its own busy check.
        if (page is Sheet) return openSheet(page)
        if (_ui.value.busy) return
        // Every other page clears the error and opens before its loader, if any, starts as an
        // action.
        _ui.update { it.copy(error = null, page = page) }
        if (page == BlockedPage) runAction { BlockListCoroutine(this)() }
        if (page == SettingsPage) runAction { refreshCoverPhotos(this) }
        if (page == AccountPage) runAction { refreshAdmins(this) }
        if (page == NotificationsPage) runAction { loadSupport(0) }
        if (page is ThreadKey) runAction { loadSupport(page.id) }
    }

    // Like runAction, but with no single-flight gate and no busy flag.
    fun launch(block: suspend () -> Unit) =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleError(e)
            }
        }

    /**
     * Same answer as isPremium.
     */
    fun canWrite(): Boolean = isPremium()

    /**
     * Lets other classes change state with the same atomic update.
     */
    fun update(transform: (UiState) -> UiState) = _ui.update(transform)

    // "Edit email": back from the code step to the email field, without the code step's error.
    fun clearLockedState() {
        _ui.update { it.copy(emailSent = false, error = null) }
    }

    // The query every /news request starts from: the whole feed.
    val baseNewsQuery: Map<String, String> get() = mapOf("tab" to "all")

    // The deck's undo button (shown while ui.undo is set): ActionCoroutine case 4 posts /swipes/{id}/undo.
    fun undo() {
        // Does nothing when the deck has no undo info.
        val undo = _ui.value.undo ?: return
        runAction { app.swipe.ActionCoroutine(this, undo, 4)() }
    }

    /**
     * recordViews still skips the post if it is the user's own or already viewed; launched without
     * the busy flag.
     */
    fun markSeen(id: Long) = launch { recordViews(_ui.value.news.filter { it.id == id }) }

    // A support thread tapped in the list: its page opens and loads.
    fun dispatch(event: IdEvent) = handleNavEvent(ThreadKey(event.id))

    fun openFilters() = runAction { refreshFilters(this) }

    fun openSent() = runAction { refreshSent(this) }

    // "Older" under the feed: the next news page, appended.
    fun olderNews() = runAction { fetchNews() }

    fun startTelegram() = runAction { startTelegramAuth(this) }

    // The running Telegram poll, so cancelling stops it (an answer still in flight included).
    var telegramPoll: Job? = null

    /**
     * Clears the link and waiting flag even when no poll job is set.
     */
    fun cancelTelegram() {
        telegramPoll?.cancel()
        _ui.update { it.copy(telegramUrl = null, telegramPending = false) }
    }

    // Closes any page or thread and reloads the current tab.
    fun resolveStartup() {
        // Runs through launch, so it sets no busy flag; loadTab still skips when signed out or
        // editing.
        _ui.update { it.copy(error = null, page = null, newsThread = null) }
        launch { loadTab() }
    }

    /**
     * Drops the entry whatever its failed flag; an unknown id changes nothing.
     */
    fun removePending(clientId: String) {
        _ui.update { state -> state.copy(pending = state.pending.filter { it.cid != clientId }) }
    }

    companion object {
        // The static form of selectTag with the current tab (ResetAction 15: "" shows all topics).
        @JvmStatic fun sendPrompt(vm: MainViewModel, tag: String) = vm.selectTag(tag = tag)
    }

    suspend fun loadNews() {
        // Always fetches page 1 and replaces the list, resetting the unread count to 0; a failure
        // of this request propagates.
        val json = api.request("/news", query = newsQuery(1))
        val posts = jsonObjects(json.optJSONArray("posts")).map { newsPostOf(it) }
        _ui.update { state ->
            val hasMore = json.optBoolean("has_more")
            val tags = jsonStrings(json.optJSONArray("tags"))
            state.copy(
                news = posts,
                newsUnread = 0,
                registered = json.optInt("registered"),
                newsTags = tags,
                newsPage = 1,
                newsHasMore = hasMore,
                canPost = json.optBoolean("can_post"),
                gifsEnabled = json.optBoolean("gifs"),
            )
        }
        // A failure to mark the feed as seen is ignored and does not undo the list just shown.
        try {
            api.request("/news/seen", "POST")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // marking as seen is best effort
        }
        // Reports views for the posts just loaded.
        recordViews(posts)
    }
}
