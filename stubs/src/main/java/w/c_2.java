package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation) under its minified name.
public interface c_2 {
}
