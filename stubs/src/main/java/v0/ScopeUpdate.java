package v0;

// Stand-in for RecomposeScope (compose-runtime) under an invented name.
public class ScopeUpdate extends l1_2 {
}
