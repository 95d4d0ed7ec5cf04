package n6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for kotlinx.coroutines ThreadInterruptor (runInterruptible; kotlinx-coroutines) under its minified name: interrupts the blocked thread when its job is cancelled.
public final class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<l1_2> j = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object invoke(Object cause) {
        if (j.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Called when the blocking section ends: no interrupt may arrive after it. */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0 && j.compareAndSet(this, 0, 1)) {
                if (i != null) i.dispose();
                return;
            }
            if (s == 3) {
                Thread.interrupted();
                return;
            }
            if (s != 2) n(s);
        }
    }
}
