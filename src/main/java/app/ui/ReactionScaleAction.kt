package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.DeckComponentsKt.StandardEasing as DimColor
import s.d2_2
import s.x1_2

/**
 * Sends both scales to x1_2.a as a single long, so the two values travel together and must be
 * unpacked in the same high/low order.
 */
private suspend fun app.ui.ReactionScaleAction.ReactionScaleAction(startScale: Float, endScale: Float) {
    // Both floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
    x1_2.a(Q, (startScale.toRawBits().toLong() shl 32) or (endScale.toRawBits().toLong() and 0xffffffffL))
}

internal suspend fun Animatable<Float, AnimationVector1D>.ReactionScaleAction(startScale: Float, endScale: Float) {
    // Animates to the product of the two arguments, e.g. 1.0 and 0.8 end at 0.8, over 350 ms.
    animateTo(startScale * endScale, tween(350, easing = DimColor))
}
