package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its minified name: of() lets a real continuation pass where this name is typed.
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) c;
        return new coroutine.ContinuationAdapter(real);
    }
}
