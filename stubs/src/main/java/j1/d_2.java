package j1;

// Stand-in for a text field decorator (compose-ui) under its minified name: a marker.
public interface d_2 {
}
