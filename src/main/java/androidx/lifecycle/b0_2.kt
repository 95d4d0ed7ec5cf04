package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.actions.MainViewModel
import app.actions.NewsThreadOpenCoroutine
import app.model.NewsPost
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/**
 * Merged launched blocks, [kind] selects the body: 4 brings a node's rect into view, 10 reloads a
 * news post's thread, 12 cancels a job slot's old job, 15 flies the deck card up for a rose, 25
 * reads a signal channel until it closes.
 */
@Suppress("UNCHECKED_CAST")
class b0_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * This form leaves b null, for the kinds that read only a.
     */
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        // Kind 15 worked: if b() reads 2.0, the card animates to -920 over 350 ms. Any kind not
        // listed reads the channel.
        when (kind) {
            // The node's rect (b) goes to its scroll parent; no layout attaches nodes here, so
            // there is none and the rect counts as visible (see app/tasks/BringIntoView.kt).
            4 -> {}
            // The thread load runs inline, so this block ends only when the load does.
            10 -> NewsThreadOpenCoroutine(a as MainViewModel, b as NewsPost)()
            // The slot's old job (a) is cancelled and awaited before the new job goes on; the
            // cursor blink it would then run draws nothing here.
            12 -> (a as n6.u0_2?)?.job()?.cancelAndJoin()
            // A rose flies the card up (a: its vertical offset, b: density) as far as a like
            // flies it sideways, with the deck's standard easing (DeckComponentsKt.StandardEasing).
            15 -> (a as Animatable<Float, *>).animateTo(-(b as f3.c_2).b() * 460.0f, tween(350, easing = o.q_2(0.25f, 0.1f, 0.25f, 1.0f)))
            // Each signal re-arms the global write flag that ActionLambda case 11 sets before sending.
            else -> for (signal in (a as p6.c_2).channel as ReceiveChannel<Any?>) j2.s1_2.b.set(false)
        }
        // Every kind returns Unit, whatever its body produced.
        return Unit
    }
}
