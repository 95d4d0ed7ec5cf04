package app.composables;

// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under an invented name.
public interface LocalMap {
}
