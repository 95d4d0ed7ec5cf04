// Stand-in for the `{ it > 0f }` filter of InfiniteTransition's frame loop (animation-core) under a readable name: a suspend predicate true once the duration scale is above zero.
package animation;

import kotlin.jvm.functions.Function2;

public final class ScaleCheck implements Function2<Object, Object, Object> {
    public ScaleCheck(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
