package layout;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation) under a readable name.
public class BoxScopeImpl extends w.s_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
