package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines) under its minified name: a flow collected through c; then() runs two suspending steps in order.
public abstract class f_2 implements q6.d_2 {
    @Override
    public abstract Object c(q6.e_2 collector, Continuation<? super kotlin.Unit> k);

    @Override
    public Object c(q6.e_2 collector, t5.c_2 k) {
        return c(collector, (Continuation<? super kotlin.Unit>) (Continuation) k);
    }

    /** Collect from Kotlin code that passes its own frame (not a t5.c_2) as the continuation. */
    public Object c(q6.e_2 collector, Object k) {
        return c(collector, (Continuation<? super kotlin.Unit>) k);
    }

    /** Calls first, then second with its result, suspending where either suspends. */
    public static Object then(Continuation<Object> k, Function1<Continuation<Object>, Object> first, Function2<Object, Continuation<Object>, Object> second) {
        Object done = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int[] label = {0};
        ContinuationImpl step = new ContinuationImpl((Continuation) k) {
            @Override
            protected Object invokeSuspend(Object r) {
                kotlin.ResultKt.throwOnFailure(r);
                return label[0]++ == 0 ? second.invoke(r, this) : r;
            }
        };
        Object r = first.invoke(step);
        if (r == done) return done;
        label[0] = 1;
        return second.invoke(r, step);
    }
}
