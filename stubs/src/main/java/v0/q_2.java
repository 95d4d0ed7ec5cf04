package v0;

import app.runtime.ComposeWriter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import standin.UiTree;

// Stand-in for ComposerKt / Updater / Effects / SnapshotState factories (compose-runtime) under its minified name:
// node setters (A, s, w), changed-flag update (D), mutableStateOf (u), LaunchedEffect (f, g), DisposableEffect (c),
// the composition coroutine scope (m), the key hash (q), derivedStateOf (o) and rememberUpdatedState (y).
public class q_2 {
    protected q_2() {
    }

    /** Calls a function object of any arity (c6 lambdas and kotlin FunctionN). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** Updater.set: hands the value to the setter with the node being emitted. */
    public static void A(Object setter, Object value, ComposeWriter composer) {
        invoke(setter, UiTree.current(), value);
    }

    public static int D(int flags) {
        return flags;
    }

    /** Sets the composite key hash through its setter. */
    public static void s(ComposeWriter composer, Object hash, Object setter) {
        invoke(setter, UiTree.current(), hash);
    }

    /** Runs a node block on the node being emitted. */
    public static void w(ComposeWriter composer, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) invoke(block, UiTree.current());
    }

    public static c1_2 u(Object value) {
        return new c1_2(value, null);
    }

    public static long q(ComposeWriter composer) {
        return composer.T;
    }

    public static c0_2 o(Object calculation) {
        return new c0_2(calculation, null);
    }

    /** rememberUpdatedState: one remembered state set to the latest value on each composition. */
    public static app.runtime.MutableState y(Object value, ComposeWriter composer) {
        Object s = composer.P();
        if (s == l_2.a) {
            s = u(value);
            composer.m0(s);
        }
        app.runtime.MutableState state = (app.runtime.MutableState) s;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow: the block's value, re-read after each state write, without repeats. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow B(Object block) {
        // Re-runs the block after every state write; Compose's snapshotFlow re-runs only when a
        // state the block read changes.
        kotlin.jvm.functions.Function2 read = (v, cont) -> invoke(block);
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(standin.Composition.writes, read));
    }

    /** The frame clock of a context: a frame comes about 16 ms later on the main Looper. */
    public static Clock r(Object context) {
        return Clock.INSTANCE;
    }

    /** MonotonicFrameClock: a (withFrameNanos) calls onFrame with the frame time on the next frame. */
    public static final class Clock {
        static final Clock INSTANCE = new Clock();
        private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Object continuation) {
            kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
            MAIN.postDelayed(() -> {
                Object r;
                try {
                    // The frame time is System.nanoTime when the post runs; Android's frame clock
                    // gives the Choreographer frame time.
                    r = invoke(onFrame, System.nanoTime());
                } catch (Throwable t) {
                    c.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                c.resumeWith(r);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        public Object withFrame(Object onFrame, Object continuation) {
            return a(onFrame, continuation);
        }
    }

    /** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static Object m(ComposeWriter composer) {
        return new Scope();
    }

    public static void f(Object block, Object key, ComposeWriter composer) {
        effect(composer, new Launched(block), key);
    }

    public static void g(Object key1, Object key2, Object block, ComposeWriter composer) {
        effect(composer, new Launched(block), key1, key2);
    }

    public static void c(Object key, Object effect, ComposeWriter composer) {
        effect(composer, new Disposable(effect), key);
    }

    /** Keeps an effect by position; a new one replaces it (and ends it) when a key changes. */
    static void effect(ComposeWriter composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object old = composer.P();
        if (changed || old == l_2.a) composer.m0(effect);
    }

    /** A coroutine scope on the main dispatcher. */
    public static final class Scope implements n6.u_2, ComposeWriter.Observer {
        /**
         * A SupervisorJob keeps one failed child from cancelling the others; Compose builds this
         * scope on the recomposer's context with a plain Job.
         */
        private final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Launched implements ComposeWriter.Observer {
        private final Object block;
        private final Scope scope = new Scope();

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    static final class Disposable implements ComposeWriter.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = invoke(effect, new f0_2() {});
        }

        @Override
        public void forgotten() {
            Object r = result;
            if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
            else if (r != null) {
                // Compose calls dispose(); here the first public no-argument void method runs, and
                // getMethods gives its methods in no set order.
                for (java.lang.reflect.Method m : r.getClass().getMethods()) {
                    if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class && m.getReturnType() == void.class) {
                        try {
                            m.invoke(r);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }
    }
}
