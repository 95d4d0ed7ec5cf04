package app.runtime;

// Stand-in for Composer.Empty (compose-runtime) under an invented name.
public final class ComposerEmpty {
    public static final v0.l_2.Empty EMPTY = v0.l_2.a;
}
