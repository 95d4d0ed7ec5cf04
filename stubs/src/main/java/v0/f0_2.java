package v0;

// Stand-in for a frame/content scope type of the runtime (compose-runtime) under its minified name.
public interface f0_2 {
}
