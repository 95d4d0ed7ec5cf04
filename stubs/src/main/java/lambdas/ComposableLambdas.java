package lambdas;

// Stand-in for rememberComposableLambda (compose-runtime) under an invented name.
public final class ComposableLambdas extends d1.g_2 {
    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
