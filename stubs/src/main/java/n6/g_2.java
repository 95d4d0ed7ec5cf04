package n6;

// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under its minified name: w isActive, f resume (a p5.g_2 resumes with its failure), t cancel.
public class g_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public g_2(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    public boolean w() {
        return real.isActive();
    }

    public void f(Object value) {
        real.resumeWith(p5.g_2.unwrap(value));
    }

    public boolean t(Throwable cause) {
        return real.cancel(cause);
    }
}
