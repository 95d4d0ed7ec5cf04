package app.runtime;

// Stand-in for Composer.Empty (compose-runtime) under an invented name.
public final class ComposerDefaults {
    public static final v0.l_2.Empty empty = v0.l_2.a;
}
