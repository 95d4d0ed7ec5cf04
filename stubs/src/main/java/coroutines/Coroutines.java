package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines builders (kotlinx-coroutines) under a readable name: coroutineScope, withContext, withTimeout, a child Job.
public final class Coroutines extends n6.w_2 {
    public static Object scoped(Object block, Continuation cont) {
        return e(block, cont);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation cont) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block(block), cont);
    }

    public static Object withTimeout(long millis, Object block, Continuation cont) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, (Function2) block(block), cont);
    }

    public static kotlinx.coroutines.CompletableJob childJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context));
    }
}
