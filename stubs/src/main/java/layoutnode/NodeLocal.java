package layoutnode;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-ui) under a readable name: a CompositionLocal.
public class NodeLocal extends runtime.StaticLocal {
    public NodeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
