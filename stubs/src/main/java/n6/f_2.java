package n6;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its minified name: t cancels with a cause.
public interface f_2 extends b1_2 {
    default boolean t(Throwable cause) {
        kotlinx.coroutines.Job job = job();
        boolean active = job.isActive();
        job.cancel(cause instanceof java.util.concurrent.CancellationException c ? c
                : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause));
        return active;
    }
}
