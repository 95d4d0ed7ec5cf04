// Stand-in for an R8-merged lifecycle suspend lambda under a renamed name: kind 3 collects a flow into a produce-state scope; kind 14 runs the view model's chat poll; other bodies are not in the project.
package androidx.lifecycle;

public class LifecycleSuspendLambda implements c6.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public LifecycleSuspendLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        if (kind == 14) return ((app.actions.MainViewModel) first).pollChat(((app.model.Conversation) second).id, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        if (kind != 3) return kotlin.Unit.INSTANCE;
        return ((kotlinx.coroutines.flow.Flow<Object>) first).collect((value, c) -> {
            try {
                second.getClass().getMethod("setValue", Object.class).invoke(second, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
