package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its real name, for the Kotlin callers.
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
