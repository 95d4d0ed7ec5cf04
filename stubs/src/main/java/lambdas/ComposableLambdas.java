// Stand-in for rememberComposableLambda (compose-runtime) under a readable name: create(key, block, composer) wraps the block (see d1.g_2).
package lambdas;

public class ComposableLambdas extends d1.g_2 {
    protected ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
