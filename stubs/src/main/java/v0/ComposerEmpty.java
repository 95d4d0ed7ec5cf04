package v0;

// Stand-in for Composer.Empty (compose-runtime) under an invented name.
public final class ComposerEmpty {
    public static final l_2.Empty EMPTY = l_2.a, a = l_2.a;
}
