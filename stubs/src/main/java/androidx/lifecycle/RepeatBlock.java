// Stand-in for repeatOnLifecycle's inner block (lifecycle-runtime) under a renamed name: the owner counts as started, so the block runs once in the scope.
package androidx.lifecycle;

public class RepeatBlock implements c6.p_2 {
    private final Object scope;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public RepeatBlock(LifecycleSource lifecycle, LifecycleStage stage, Object scope,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
