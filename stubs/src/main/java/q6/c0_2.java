package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its minified name: wraps a real MutableStateFlow; h is compareAndSet.
public class c0_2<T> implements MutableStateFlow<T>, app.flow.StateFlow<T> {
    private final MutableStateFlow<T> real;

    public c0_2(T initial) {
        real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean h(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T v) { real.setValue(v); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(T v, Continuation<? super kotlin.Unit> k) { return real.emit(v, k); }
    @Override public boolean tryEmit(T v) { return real.tryEmit(v); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return real.collect(c, k); }
}
