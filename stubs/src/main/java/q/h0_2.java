// Stand-in for foundation's focusable/hoverable node (foundation) under its minified name: r is its interaction source.
package q;

public class h0_2 extends j1.q_2 {
    public u.m_2 r = new u.m_2();
}
