/*
 * When a reaction is pending, snaps three animatables to a start pose built from the stored
 * direction. It then eases offsetX and d1 back to zero concurrently, animates f from 0.2 to 1, and
 * clears the shared reaction state.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.DeckComponentsKt.DecelerateEasing as AccentColor
import f3.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p5.f_2
import androidx.compose.runtime.MutableState as t0_2

internal suspend fun CoroutineScope.ReactionSequenceAction(
    offsetX: Animatable<Float, AnimationVector1D>,
    density: c_2,
    d1: Animatable<Float, AnimationVector1D>,
    f: Animatable<Float, AnimationVector1D>,
    reactionState: t0_2<f_2<Long, Float>?>,
    isPending: Boolean
) {
    // Does nothing unless isPending is set.
    if (!isPending) return

    // The !! throws if isPending is true while reactionState is still null.
    val direction = (reactionState.value!!.e as Number).toFloat()

    // With b() at 0.5 and direction 1, this snaps to 240.
    offsetX.snapTo(density.b() * (1.2f * direction * 400.0f))
    d1.snapTo(12f * direction)
    f.snapTo(0.2f)

    launch {
        offsetX.PulseAnimation(value = 0)
    }
    launch {
        d1.PulseAnimation(value = 1)
    }

    f.animateTo(1f, tween(340, easing = AccentColor))

    // Runs once f finishes; the two launched animations may still be running.
    reactionState.value = null
}
