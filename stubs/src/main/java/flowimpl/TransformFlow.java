package flowimpl;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines) under a readable name: the same as r6.j_2.
public class TransformFlow extends r6.j_2 {
    public TransformFlow(Object transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow) {
        super(transform, upstream, context, capacity, overflow);
    }
}
