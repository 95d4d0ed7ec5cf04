package flows;

// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines) under a readable name: wraps the real policy.
public final class StartPolicy {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public StartPolicy(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
