// Stand-in for androidx.compose.foundation.BackgroundNode (foundation) under its minified name: the shape (u) and its last outline (z).
package q;

public class p_2 extends j1.q_2 {
    public q1.n0_2 u;
    public q1.f0_2 z;
}
