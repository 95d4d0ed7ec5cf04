package v0;

// Stand-in for a source-information key type of the runtime (compose-runtime) under its minified name.
public interface a_2 {
}
