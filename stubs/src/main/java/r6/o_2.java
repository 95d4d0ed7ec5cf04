package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines) under its minified name: hands each value on to the collector; p releases it.
public final class o_2 implements q6.e_2 {
    private final q6.e_2 collector;

    /**
     * The context is ignored, so emit never checks it; kotlinx's SafeCollector throws when emit
     * runs in a different context.
     */
    public o_2(q6.e_2 collector, CoroutineContext context) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> k) {
        return collector.emit(value, k);
    }

    public void p() {
    }
}
