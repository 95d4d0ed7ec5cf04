/*
 * Delegates to kotlinx transformLatest and ignores the context, capacity and overflow.
 */
package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines) under its minified name: the real transformLatest of the upstream flow.
public class j_2 extends f_2 {
    private final Function3<Object, Object, Object, Object> transform;
    private final Object upstream;

    public j_2(Object transform, Object upstream, CoroutineContext context, int capacity, Object overflow) {
        this.transform = (Function3<Object, Object, Object, Object>) transform;
        this.upstream = upstream;
    }

    @Override
    public Object c(q6.e_2 collector, Continuation<? super kotlin.Unit> k) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(q6.d_2.real(upstream), (Function3) transform).collect(collector, k);
    }
}
