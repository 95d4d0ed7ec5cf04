package g1;

// Stand-in for a saveable source (compose-runtime) under its minified name.
public interface c_2 {
}
