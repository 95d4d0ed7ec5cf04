package runtime;

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose-runtime) under an invented name.
public class DynamicLocal extends v0.n2_2 {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicLocal(c6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
