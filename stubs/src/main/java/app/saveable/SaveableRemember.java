package app.saveable;

// Stand-in for rememberSaveable (compose-runtime) under an invented name (see g1.k_2).
public final class SaveableRemember extends g1.k_2 {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, app.runtime.ComposeWriter composer, int changed) {
        return d(inputs, saver, init, composer, changed);
    }
}
