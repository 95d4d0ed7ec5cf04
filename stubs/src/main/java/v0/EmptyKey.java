package v0;

// Stand-in for the type of Composer.Empty (compose-runtime) under an invented name.
public interface EmptyKey {
}
