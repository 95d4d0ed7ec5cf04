package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Helper for the kotlin.coroutines.Continuation stand-ins (kotlin-stdlib): a real continuation seen under every renamed continuation name; p5.g_2 failures become real failures.
public final class ContinuationAdapter implements t5.c_2, coroutines.Continuation, continuations.SuspendContext {
    private final Continuation<Object> real;

    public ContinuationAdapter(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(p5.g_2.unwrap(result));
    }
}
