package v0;

// Stand-in for androidx.compose.runtime.State (compose-runtime) under its minified name.
public interface m2_2 {
    Object getValue();
}
