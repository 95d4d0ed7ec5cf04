package runtime;

// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
public interface ReadableState extends v0.m2_2 {
}
