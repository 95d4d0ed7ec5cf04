package g1;

// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime) under its minified name: d = save, e = restore.
public interface j_2 {
    Object d(b_2 scope, Object value);

    Object e(Object value);
}
