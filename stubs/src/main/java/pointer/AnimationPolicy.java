// Stand-in for androidx.compose.ui.MotionDurationScale (compose-ui) under a readable name: key is its coroutine-context key.
package pointer;

import kotlin.coroutines.CoroutineContext;

public interface AnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<AnimationPolicy> key = new CoroutineContext.Key<>() {
    };
}
