// Stand-in for androidx.compose.foundation.MutatorMutex-like job slot (foundation) under its minified name: holds the running job.
package n0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
