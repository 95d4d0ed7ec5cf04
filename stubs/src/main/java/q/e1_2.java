// Stand-in for foundation's magnifier-like animated node (foundation) under its minified name: w its running animation, B the channel of update requests.
package q;

public class e1_2 extends j1.q_2 {
    public Object w;
    public p6.g_2 B;
}
