// Stand-in for a scoped suspend block (lifecycle/coroutines) under a renamed name: runs its block with the scope, or with its captured receiver.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class ScopedBlock implements c6.p_2 {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;

    /** Runs action with the scope it is invoked in. */
    public ScopedBlock(Object action, Object continuation, int kind) {
        this.receiver = null;
        this.block = (Function2<Object, Object, Object>) action;
    }

    /** Runs block with receiver. */
    public ScopedBlock(Object receiver, Object block, Object continuation) {
        this.receiver = receiver;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.invoke(receiver != null ? receiver : scope, continuation);
    }
}
