package flows;

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under a readable name: a q6.c0_2; updateState(null, v) sets, otherwise compare-and-set.
public class SharedState extends q6.c0_2<Object> {
    public SharedState(Object initial) {
        super(initial);
    }

    public kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount() {
        return getSubscriptionCount();
    }

    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
