package app.coroutines;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under a readable name: subclasses write invokeSuspend.
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
