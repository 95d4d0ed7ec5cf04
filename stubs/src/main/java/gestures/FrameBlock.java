// Stand-in for InfiniteTransition's per-frame block (animation-core) under a readable name: stores the frame's duration scale (1 here: no duration-scale element) in the loop's scale.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameBlock implements Function1<Object, Object> {
    private final Ref.FloatRef scale;

    public FrameBlock(Object override, Object transition, Ref.FloatRef scale, Object scope, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        scale.element = (Float) new base.ScaleReader(19, null).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
