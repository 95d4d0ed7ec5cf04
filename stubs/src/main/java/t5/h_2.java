package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under its minified name: d is the empty context; an h_2 shows any real context as a t5.g_2.
public final class h_2 implements g_2 {
    public static final h_2 d = new h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    private final CoroutineContext real;

    h_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        return real.fold(initial, op);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
