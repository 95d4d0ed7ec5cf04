package n6;

// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under a readable name: the same as n6.g_2, with resumeWith.
public class CancellableContinuation extends g_2 {
    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> real) {
        super(real);
    }

    public void resumeWith(Object result) {
        f(result);
    }
}
