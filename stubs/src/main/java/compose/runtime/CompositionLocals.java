package compose.runtime;

// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under an invented name; d1.k_2 implements it.
public interface CompositionLocals {
}
