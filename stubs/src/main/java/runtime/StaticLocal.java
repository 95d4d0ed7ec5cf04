package runtime;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime) under an invented name.
public class StaticLocal extends v0.n2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
