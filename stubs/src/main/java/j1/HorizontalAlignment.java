package j1;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) under a readable name: j1.j_2 implements it.
public interface HorizontalAlignment {
}
