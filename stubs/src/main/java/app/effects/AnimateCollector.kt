// Stand-in for animation-core's animate-to-target collector (animateFloatAsState) under an invented name: each value starts an animation to it.
package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateCollector(val kind: Int, val animatable: androidx.compose.animation.core.Animatable<Float, *>, val scope: CoroutineScope) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { animatable.animateTo(value as Float) }
    }
}
