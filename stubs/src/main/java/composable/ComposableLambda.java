package composable;

// Stand-in for ComposableLambdaImpl (compose-runtime) under an invented name (see d1.f_2).
public class ComposableLambda extends d1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
