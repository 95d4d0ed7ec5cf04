package modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface Alignments {
    j1.j_2 start = j1.c_2.d;
    j1.j_2 center = j1.c_2.h;
}
