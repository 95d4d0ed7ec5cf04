package flows;

// Stand-in for the dropWhile predicate of kotlinx.coroutines.flow sharing (kotlinx-coroutines) under a readable name: drops commands until the first START.
public final class FilterBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FilterBlock(int kind, kotlin.coroutines.Continuation<?> completion, int unused) {
    }

    @Override
    public Object invoke(Object command, Object k) {
        return command != ShareCommand.START;
    }
}
