package d1;

// Stand-in for rememberComposableLambda (compose-runtime) under an invented name.
public final class ComposableLambdas extends g_2 {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
