package runtime;

// Stand-in for Composer.Empty (compose-runtime) under an invented name: also the type of the marker.
public interface ComposerEmpty {
    v0.l_2.Empty INSTANCE = v0.l_2.a;
}
