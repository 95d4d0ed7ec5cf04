package v0;

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (compose-runtime) under its minified name: h = equivalent.
public interface f_2 extends e_2 {
    boolean h(Object a, Object b);
}
