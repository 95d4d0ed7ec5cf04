package dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines) under a readable name: dispatcher is the main dispatcher.
public final class MainLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
