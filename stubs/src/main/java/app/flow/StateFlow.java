package app.flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under a readable name: what q6.c0_2 shows under this name.
public interface StateFlow<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
