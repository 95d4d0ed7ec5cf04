package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation) under its minified name.
public interface e_2 {
}
