/*
 * Runs one of several suspend bodies chosen by caseId: a floating toolbar for a swipe gesture, a
 * scoped loading flag, auth and feed loading, hiding a match, undoing a swipe, uploading a
 * verification selfie, or a gesture loop. Each body casts arg1 and arg2 to the types it needs, so
 * a caseId paired with the wrong arguments fails with a ClassCastException. The view-model bodies
 * change state only through stateFlow.update, which merges concurrent changes atomically.
 */
package app.swipe

import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import app.actions.MainViewModel
import app.actions.copy
import app.common.ArgsRunnable
import app.gesture.GestureLoop
import app.gesture.GestureScope
import app.gesture.GestureSource
import app.handlers.GestureHandler
import app.menu.SwipeFlag
import app.menu.SwipeGesture
import app.menu.SwipeState
import app.model.ApiException
import app.model.Conversation
import app.model.Undo
import profile.Completeness
import app.json.jsonString
import app.json.profileOf
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Several coroutine bodies sharing one class; [caseId] selects which one runs.
 */
class ActionCoroutine(
    private val arg1: Any?,
    private val arg2: Any?,
    private val caseId: Int,
) : suspend () -> Unit {

    /**
     * This form always runs loadAndRefresh, with the view model as arg2 and arg1 null.
     */
    constructor(repository: MainViewModel) : this(null, repository, 2)
    /**
     * The continuation is dropped; only the two arguments and caseId are kept.
     */
    constructor(arg1: Any?, arg2: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(arg1, arg2, caseId)

    /**
     * Any caseId outside 0 to 5 falls through to the gesture loop body.
     */
    override suspend fun invoke() {
        when (caseId) {
            0 -> swipeGesture()
            1 -> setLoading()
            2 -> loadAndRefresh()
            3 -> hideMatch()
            4 -> undoSwipe()
            5 -> verifySelfie()
            else -> runSuspendBody()
        }
    }

    // Shows the floating action mode on the view's thread and tears it down once the signal completes.
    private suspend fun swipeGesture() {
        val host = arg1 as SwipeHost
        val dismissListener = host.dismissListener
        val view = host.view
        val signal = CloseSignal()
        val gesture = arg2 as SwipeGesture
        var callback = ToolbarCallback(
            signal,
            ToolbarAction(host, gesture, 0),
            ToolbarAction(host, gesture, 1),
            view,
        )
        // A null result from customize keeps the default callback; a non-null one replaces it
        // entirely.
        host.customize?.invoke(callback)?.let { callback = it }
        // Action modes must be started on the view's looper; from any other thread the show is
        // posted instead.
        if (Looper.myLooper() !== view.handler?.looper) {
            // The runnable is kept in pendingShow so the finally block can remove it if the signal
            // completes before it runs.
            val show = ArgsRunnable(host, callback, signal, 1).also { host.pendingShow = it }
            view.post(show)
        } else {
            // If the view refuses an action mode, this returns at once, without waiting and
            // without calling the dismiss listener.
            val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return
            host.actionMode = mode
        }
        try {
            // Suspends until the toolbar signals closure; cancellation while waiting also reaches
            // the finally block.
            signal.done.await()
        } finally {
            dismissListener.onDismiss()
            // Off the view's thread the mode is captured now, because actionMode is set to null
            // below before the posted finish runs.
            if (Looper.myLooper() !== view.handler?.looper) {
                val mode = host.actionMode
                view.post { mode?.finish() }
            } else {
                host.actionMode?.finish()
            }
            host.pendingShow?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
    }

    private suspend fun setLoading() {
        val flag = arg2 as SwipeFlag
        val current = (arg1 as SwipeState).current
        try {
            // The flag is visible in current only while block runs; the finally block resets it to
            // null even if block throws or is cancelled.
            current.value = flag
            flag.block()
        } finally {
            current.value = null
        }
    }

    private suspend fun loadAndRefresh() {
        val repository = arg2 as MainViewModel
        // The token is fetched on the IO dispatcher; a null token stops here, leaving any error in
        // place and loading nothing.
        repository.authToken = withContext(Dispatchers.IO) { repository.fetchAuthToken() }
        if (repository.authToken == null) return
        repository.stateFlow.update { it.copy(error = null) }
        repository.refreshProfile()
        repository.loadFeed()
    }

    private suspend fun hideMatch() {
        val match = arg2 as Conversation
        val repository = arg1 as MainViewModel
        repository.api.request("/matches/hide", "POST", JSONObject().put("match_id", match.id))
        // Runs only if the request did not throw, and removes every match with that id.
        repository.stateFlow.update { state ->
            state.copy(matches = state.matches.filter { it.id != match.id })
        }
    }

    private suspend fun undoSwipe() {
        val undo = arg2 as Undo
        val repository = arg1 as MainViewModel
        val notice: Pair<String, String>? = try {
            val response = repository.api.request("/swipes/" + undo.swipeId + "/undo", "POST")
            val cardJson = response.optJSONObject("card")
            val card = if (cardJson != null) profileOf(cardJson) else null
            val remaining = response.optInt("remaining")
            // Example: a returned card with id 7 and cards [3, 7, 9] gives [7, 3, 9]; with no card
            // the list stays as it was.
            repository.stateFlow.update { state ->
                state.copy(
                    cards = listOfNotNull(card) + state.cards.filter { card == null || it.id != card.id },
                    undo = Undo(null, remaining, jsonString(response, "reset_at", "")!!, ""),
                )
            }
            // Non-premium users get no notice on success, so undoNote is cleared to null.
            if (repository.isPremium()) Pair("undo_left", remaining.toString()) else null
        } catch (e: ApiException) {
            // Each error code maps to a message key and one argument; only undo_limit_reached
            // carries a value, the reset time of the Undo being reversed.
            when (e.message) {
                "nothing_to_undo", "already_undone", "undo_disabled" -> Pair("undo_none", "")
                "undo_limit_reached" -> Pair("undo_wait", undo.resetAt)
                "gift_not_undoable" -> Pair("undo_err_gift", "")
                "match_already_created" -> Pair("undo_err_match", "")
                "profile_unavailable" -> Pair("undo_err_gone", "")
                else -> Pair("undo_err_late", "")
            }
        } catch (e: IOException) {
            Pair("undo_err_net", "")
        }
        // Reached after success and after the two handled exception types; any other exception
        // skips it.
        repository.stateFlow.update { it.copy(undoNote = notice?.let { Completeness(it.first, it.second) }) }
    }

    private suspend fun verifySelfie() {
        val repository = arg1 as MainViewModel
        // Reading, uploading and the request run in order; a failure in any of them propagates and
        // skips the profile refresh.
        val (bytes, mimeType) = repository.readImage(arg2 as Uri)
        val url = repository.api.upload(bytes, mimeType, "verify")
        repository.api.request("/verify-photo", "POST", JSONObject().put("selfie_url", url))
        repository.refreshProfile()
    }

    private suspend fun runSuspendBody() {
        val scope = arg1 as GestureScope
        // One GestureScope taken from arg1 is shared by the source and the handler; arg2 must be a
        // three-argument function.
        GestureLoop.start(
            GestureSource(scope, 2),
            GestureHandler(arg2 as Function3<*, *, *, *>, scope, null, 25),
        )
    }
}
