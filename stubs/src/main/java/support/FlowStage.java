package support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the dropWhile flow of kotlinx.coroutines.flow (kotlinx-coroutines) under a readable name: the upstream without its leading values that pass the predicate.
public final class FlowStage implements kotlinx.coroutines.flow.Flow<Object> {
    private final Object upstream;
    private final Object predicate;

    public FlowStage(int kind, Object upstream, Object predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector<? super Object> c, Continuation<? super kotlin.Unit> k) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile(q6.d_2.real(upstream), (Function2) predicate).collect(c, k);
    }
}
