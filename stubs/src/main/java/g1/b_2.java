package g1;

// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime) under its minified name.
public interface b_2 {
}
