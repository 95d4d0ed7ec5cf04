package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines builders (BuildersKt, DelayKt, JobKt, CoroutineScopeKt; kotlinx-coroutines) under its minified name: launch (q), coroutineScope (e), delay (f), isActive (p), job (k), invokeOnCompletion (n).
public class w_2 {
    /** A project block (a c6.p_2 or any Function2) run with its receiver and continuation shown under the renamed names. */
    public static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, cont) -> f.invoke(u_2.of(scope), t5.c_2.of(cont));
    }

    public static h1_2 q(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new JobHandle(BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block(block)));
    }

    public static Object e(Object block, Continuation cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block(block), cont);
    }

    public static Object f(long millis, Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(millis, cont);
    }

    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static h1_2 k(CoroutineContext context) {
        return new JobHandle(JobKt.getJob(context));
    }

    public static kotlinx.coroutines.DisposableHandle n(b1_2 job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.job().invokeOnCompletion(onCancelling, true, handler);
    }
}
