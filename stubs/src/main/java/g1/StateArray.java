package g1;

// Stand-in for rememberSaveable (compose-runtime) under an invented name (see g1.k_2).
public final class StateArray extends k_2 {
}
