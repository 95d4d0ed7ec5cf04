package coroutines;

// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines) under a readable name.
public class Builders extends n6.w_2 {
    public static n6.h1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return q(scope, context, block, mask);
    }
}
