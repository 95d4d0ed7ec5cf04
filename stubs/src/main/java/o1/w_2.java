package o1;

// Stand-in for androidx.compose.ui node interface (compose-ui) under its minified name: a marker.
public interface w_2 {
}
