package ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface AlignmentSet {
    j1.j_2 boxDefault = j1.c_2.d;
    j1.j_2 rowCenter = j1.c_2.n;
    j1.j_2 columnStart = j1.c_2.p;
    j1.j_2 Top = j1.c_2.m;
    j1.j_2 Start = j1.c_2.p;
    j1.j_2 TopStart = j1.c_2.d;
    j1.j_2 TopEnd = j1.c_2.f;
    j1.j_2 Center = j1.c_2.h;
    j1.j_2 CenterVertically = j1.c_2.n;
}
