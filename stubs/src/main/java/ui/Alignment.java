package ui;

// Stand-in for androidx.compose.ui.Alignment (compose-ui) under a readable name: j1.j_2 implements it.
public interface Alignment {
}
