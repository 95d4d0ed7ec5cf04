// Stand-in for a pointer-input gesture loop body (foundation) under a readable name: no pointer events arrive here, so it waits until its scope is cancelled, as a gesture loop never returns.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2<Object, Object, Object> {
    public GestureBlock(Object pointerScope, Object callback, Object state, Object config, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
