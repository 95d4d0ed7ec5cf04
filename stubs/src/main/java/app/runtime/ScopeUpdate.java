package app.runtime;

// Stand-in for RecomposeScope (compose-runtime) under an invented name: updateBlock is the update block.
public class ScopeUpdate extends runtime.ScopeUpdate {
    public Object updateBlock;
}
