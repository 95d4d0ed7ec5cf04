package sync;

import kotlinx.coroutines.sync.Mutex;

// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under a readable name: a real Mutex; lock suspends until it is free.
public class SuspendLock {
    private final Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Object k) {
        return real.lock(null, (kotlin.coroutines.Continuation) k);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
