package n6;

import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its minified name: a handle on a real job; d cancels, T completes.
public interface b1_2 {
    Job job();

    default void d(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    default boolean T(Object value) {
        Job j = job();
        if (j instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) j).complete(value);
        }
        return j instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) j).complete();
    }
}
