package app.core;

/** Continuations waiting for a signal, guarded by lock. */
public final class WaiterRegistry {
    public final Object lock = new Object();
    /**
     * ArrayList is not synchronized, so only touch the waiters while holding lock.
     */
    public final java.util.ArrayList waiters = new java.util.ArrayList();
}
