package compose.ui.modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface AlignmentSet {
    j1.j_2 centerVertically = j1.c_2.n;
    j1.j_2 center = j1.c_2.h;
}
