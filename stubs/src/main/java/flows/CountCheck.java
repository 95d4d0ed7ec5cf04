package flows;

// Stand-in for the subscriber-count predicate of kotlinx.coroutines.flow sharing (kotlinx-coroutines) under a readable name: true once the count is above 0.
public final class CountCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CountCheck(int kind, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object count, Object k) {
        return ((Number) count).intValue() > 0;
    }
}
