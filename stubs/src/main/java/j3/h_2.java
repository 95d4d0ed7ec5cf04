package j3;

// Stand-in for a popup disposable result (compose-ui) under its minified name: nothing to dispose.
public final class h_2 {
}
