package n1;

// Stand-in for a draw cache value (compose-ui) under its minified name: a marker.
public interface d_2 {
}
