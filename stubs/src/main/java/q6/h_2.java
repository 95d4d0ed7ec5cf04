package q6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the mapLatest transform of kotlinx.coroutines.flow (kotlinx-coroutines) under its minified name: emits transform(value) to the collector.
public final class h_2 implements Function3<Object, Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    public h_2(Object transform, Continuation<?> completion) {
        this.transform = (Function2<Object, Object, Object>) transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object k) {
        FlowCollector<Object> c = (FlowCollector<Object>) collector;
        return r6.f_2.then((Continuation<Object>) k, step -> transform.invoke(value, step), (r, step) -> c.emit(r, step));
    }
}
