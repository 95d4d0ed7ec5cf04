package j1;

// Stand-in for a label content type (compose-ui) under its minified name: a marker.
public interface e_2 {
}
