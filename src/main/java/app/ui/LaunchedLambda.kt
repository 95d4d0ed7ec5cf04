package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Merged launched block: kind 5 springs the swiped card's horizontal offset back to 0 (beside SuspendBody kind 8). */
class LaunchedLambda(private val animatable: Animatable<Float, *>, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always animates to 0 over 350 ms with StandardEasing; a later animateTo on the same
        // Animatable cancels this one.
        animatable.animateTo(0f, tween(350, easing = DeckComponentsKt.StandardEasing))
    }
}
