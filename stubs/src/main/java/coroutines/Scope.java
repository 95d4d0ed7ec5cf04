package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under a readable name: scopeContext() is its context.
public interface Scope extends n6.u_2 {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
