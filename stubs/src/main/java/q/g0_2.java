// Stand-in for foundation's combined-clickable node (foundation) under its minified name: Q is the long-click handler.
package q;

public class g0_2 extends j1.q_2 {
    public c6.a_2 Q;
}
