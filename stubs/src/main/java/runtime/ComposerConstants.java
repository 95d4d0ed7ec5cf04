package runtime;

// Stand-in for Composer.Empty (compose-runtime) under an invented name.
public final class ComposerConstants {
    public static final v0.l_2.Empty EMPTY = v0.l_2.a;
}
