package uicore;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface AlignmentSet {
    j1.j_2 Start = j1.c_2.p;
    j1.j_2 Top = j1.c_2.m;
    j1.j_2 CenterStart = j1.c_2.g;
    j1.j_2 TopCenter = j1.c_2.e;
    j1.j_2 TopStart = j1.c_2.d;
    j1.j_2 Center = j1.c_2.h;
}
