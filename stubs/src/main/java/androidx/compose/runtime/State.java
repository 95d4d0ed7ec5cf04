package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.State (compose-runtime) under its real name, for the Kotlin callers.
public interface State<T> extends v0.m2_2 {
    @Override
    T getValue();
}
