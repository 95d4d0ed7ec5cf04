package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its minified name: c is collect (Kotlin overrides it as suspend fun c(collector)); a real Flow.
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(e_2 collector, Continuation<? super kotlin.Unit> k) {
        return c(collector, t5.c_2.of(k));
    }

    default Object c(e_2 collector, t5.c_2 k) {
        return c(collector, (Continuation<? super kotlin.Unit>) (Continuation) k);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> k) {
        return c(e_2.of(collector), k);
    }

    /** Any flow value (a real Flow or a renamed one) as a real Flow. */
    static kotlinx.coroutines.flow.Flow<Object> real(Object flow) {
        return (kotlinx.coroutines.flow.Flow<Object>) flow;
    }
}
