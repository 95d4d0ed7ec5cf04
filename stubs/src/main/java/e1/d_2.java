package e1;

// Stand-in for a managed-value holder interface (compose-runtime) under its minified name; its members come from the
// other interfaces its one implementer (DispatchHolder) shares.
public interface d_2 {
}
