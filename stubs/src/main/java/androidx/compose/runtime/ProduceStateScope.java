package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime) under its real name: a state with a scope.
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
