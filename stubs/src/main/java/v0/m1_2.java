package v0;

// Stand-in for a runtime callback (compose-runtime) under its minified name.
public interface m1_2 {
    void a();
}
