package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.DeckComponentsKt.StandardEasing as DimColor
import app.actions.swipe
import app.actions.SwipeCoroutine2
import app.actions.MainViewModel
import app.model.MatchUser
import f3.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p5.f_2
import androidx.compose.runtime.MutableState as t0_2

@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.ReactionToggleAction(
    user: MatchUser,
    density: c_2,
    reaction: String,
    tilt: Animatable<Float, AnimationVector1D>,
    roseAnimatable: Animatable<Float, AnimationVector1D>,
    d1: Animatable<Float, AnimationVector1D>,
    f: Animatable<Float, AnimationVector1D>,
    viewModel: MainViewModel,
    reactionState: t0_2<f_2<Long, Float>?>
) {
    // Scales density.b() by 460, e.g. 0.5 gives 230, and is passed on as the second scale factor.
    val virtualSize = density.b() * 460.0f
    when (reaction) {
        "rose" -> {
            launch(block = androidx.lifecycle.b0_2(roseAnimatable, density, null, 15) as suspend CoroutineScope.() -> Unit)
            tilt.animateTo(4f, tween(350, easing = DimColor))
        }
        else -> {
            // Any reaction other than "like" or "rose" is treated as a dislike and gets direction
            // -1.
            val i = if (reaction == "like") 1.0f else -1.0f
            launch { d1.ReactionScaleAction(i, virtualSize) }
            launch { f.PulseAnimation(6) }
            // Tilts 25 degrees in the reaction's direction, so a dislike ends at -25.
            tilt.animateTo(i * 25f, tween(350, easing = DimColor))
            // Records the user id and direction so the follow-up sequence can read the sign back.
            reactionState.value = f_2(user.id, i)
        }
    }
    // Roses go through SwipeCoroutine2; likes and dislikes through swipe with a like flag.
    if (reaction == "rose") {
        viewModel.runAction(SwipeCoroutine2(viewModel, user, b.g0_2(19) as (Long?) -> Unit, true))
    } else {
        viewModel.runAction { viewModel.swipe(user, reaction == "like") }
    }
}
