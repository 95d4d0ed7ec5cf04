package flows;

import kotlin.coroutines.Continuation;

// Stand-in for the WhileSubscribed command transform of kotlinx.coroutines.flow (kotlinx-coroutines) under a readable name: START while there are subscribers, STOP otherwise.
public final class CommandBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CommandBlock(StartPolicy policy, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object k) {
        // The policy is ignored: STOP comes at once, with no timeout.
        ShareCommand c = ((Number) count).intValue() > 0 ? ShareCommand.START : ShareCommand.STOP;
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(c, (Continuation) k);
    }
}
