package v0;

// Stand-in for a runtime object (compose-runtime) under its minified name, only touched for its class initialisation.
public final class j2_2 {
    public static final j2_2 a = new j2_2();
}
