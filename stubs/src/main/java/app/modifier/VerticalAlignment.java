package app.modifier;

// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui) under a readable name: j1.j_2 implements it.
public interface VerticalAlignment {
}
