package app.modifier;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface AlignmentSet {
    j1.j_2 indicatorDefault = j1.c_2.d;
    j1.j_2 contentDefault = j1.c_2.d;
}
