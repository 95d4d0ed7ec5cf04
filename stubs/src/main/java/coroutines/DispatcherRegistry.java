package coroutines;

// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under a readable name: defaultDispatcher is Dispatchers.Default.
public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
