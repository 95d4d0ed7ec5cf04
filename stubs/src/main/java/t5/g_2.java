package t5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its minified name: L is plus; of() shows a real context under this name.
public interface g_2 extends CoroutineContext {
    default g_2 L(CoroutineContext other) {
        return of(plus(other));
    }

    static g_2 of(CoroutineContext c) {
        return c instanceof g_2 ? (g_2) c : new h_2(c);
    }
}
