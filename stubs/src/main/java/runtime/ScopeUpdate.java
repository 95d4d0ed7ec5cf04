package runtime;

// Stand-in for RecomposeScope (compose-runtime) under an invented name: block is the update block.
public class ScopeUpdate extends v0.ScopeUpdate {
    public Object block;
}
