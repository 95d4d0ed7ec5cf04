package v5;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its minified name: a real continuation frame; o(result) is its invokeSuspend.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.c_2, coroutines.Continuation, continuations.SuspendContext {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin's view of the hook above (it reads invokeSuspend(Object) as another method, Result being an inline class); never called. Kotlin subclasses suppress the resulting JVM-signature clash. */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new AbstractMethodError();
    }

    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
