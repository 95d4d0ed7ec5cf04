package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow operators (FlowKt; kotlinx-coroutines) under a readable name: first(predicate), wrap (distinctUntilChanged), collectLatest, the NO_VALUE marker.
public final class FlowFunctions {
    public static final Object noValue = new Object();

    public static Object first(Object flow, Object predicate, Continuation k) {
        return FlowKt.first(q6.d_2.real(flow), (Function2) predicate, k);
    }

    public static Flow<Object> wrap(Object flow) {
        return FlowKt.distinctUntilChanged(q6.d_2.real(flow));
    }

    public static Object collectLatest(Object flow, Object action, Continuation k) {
        return FlowKt.collectLatest(q6.d_2.real(flow), (Function2) action, k);
    }
}
