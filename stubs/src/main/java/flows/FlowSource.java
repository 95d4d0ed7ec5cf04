package flows;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under a readable name: wraps a real Flow; collect(state, k) collects it into a SharedState.
public class FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public FlowSource(Object flow) {
        real = q6.d_2.real(flow);
    }

    public Object collect(SharedState state, Object k) {
        return real.collect(state, (Continuation) k);
    }
}
