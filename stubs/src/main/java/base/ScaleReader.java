// Stand-in for the `{ coroutineContext.durationScale }` block of InfiniteTransition's frame loop (animation-core) under a readable name: this runtime has no duration-scale element, so the scale is 1.
package base;

import kotlin.jvm.functions.Function0;

public final class ScaleReader implements Function0<Object> {
    public ScaleReader(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}
