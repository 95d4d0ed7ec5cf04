package j1;

// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui) under its minified name: j1.j_2 implements it.
public interface i_2 {
}
