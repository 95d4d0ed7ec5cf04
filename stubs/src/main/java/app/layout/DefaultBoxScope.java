package app.layout;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation) under a readable name.
public class DefaultBoxScope extends w.s_2 {
    public static final DefaultBoxScope INSTANCE = new DefaultBoxScope();
}
