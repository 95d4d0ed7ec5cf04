package j1;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the alignment constants.
public interface AlignmentSet {
    j1.j_2 d = j1.c_2.d;
    j1.j_2 h = j1.c_2.h;
    j1.j_2 m = j1.c_2.m;
    j1.j_2 n = j1.c_2.n;
    j1.j_2 p = j1.c_2.p;
    j1.j_2 q = j1.c_2.q;
    j1.j_2 centerVertically = j1.c_2.n;
    j1.j_2 centerHorizontally = j1.c_2.q;
    j1.j_2 end = j1.c_2.r;
}
