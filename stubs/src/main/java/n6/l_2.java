package n6;

// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines) under its minified name: q is await on the real Deferred.
public interface l_2 extends b1_2 {
    default Object q(Object k) {
        return ((kotlinx.coroutines.Deferred<Object>) job()).await((kotlin.coroutines.Continuation<Object>) k);
    }
}
