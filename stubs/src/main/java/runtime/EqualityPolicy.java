package runtime;

// Stand-in for structuralEqualityPolicy (compose-runtime) under an invented name.
public final class EqualityPolicy {
    public static final v0.f_2 DEFAULT = v0.e_2.h;
}
