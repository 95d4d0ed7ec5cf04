package d1;

// Stand-in for rememberComposableLambda (compose-runtime) under its minified name: c(key, block, composer) wraps the block.
public class g_2 {
    protected g_2() {
    }

    public static composable.ComposableLambda c(int key, Object block, Object composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
