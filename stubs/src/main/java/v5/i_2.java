package v5;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its minified name: l(value, completion) is create, o(result) invokeSuspend, so kotlinx.coroutines starts it like a compiled suspend lambda.
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public t5.c_2 l(Object value, t5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(value, t5.c_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) l(null, t5.c_2.of(completion));
    }
}
