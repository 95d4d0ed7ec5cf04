package coroutines;

// Helper for the kotlinx.coroutines.CoroutineScope stand-ins (kotlinx-coroutines): a real scope's context seen under every renamed scope name.
public final class ScopeAdapter implements Scope, CoroutineScope, TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
