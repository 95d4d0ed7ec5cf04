/*
 * Animates a float back to 0. Values 0–1 use 340 ms with AccentColor, 2–6 use 350 ms with
 * DimColor, and any other value uses the default spec.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.DeckComponentsKt.DecelerateEasing as AccentColor
import app.ui.DeckComponentsKt.StandardEasing as DimColor

internal suspend fun Animatable<Float, AnimationVector1D>.PulseAnimation(value: Int) {
    when (value) {
        0, 1 -> animateTo(0f, tween(340, easing = AccentColor))
        2, 3, 4, 5, 6 -> animateTo(0f, tween(350, easing = DimColor))
        else -> animateTo(0f)
    }
}
