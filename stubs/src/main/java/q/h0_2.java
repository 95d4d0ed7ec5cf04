// Stand-in for foundation's default indication node (foundation) under its minified name: r is its interaction source;
// pressed/hovered/focused are what it draws (set by e0.n0_2).
package q;

public class h0_2 extends j1.q_2 {
    public u.m_2 r = new u.m_2();
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
