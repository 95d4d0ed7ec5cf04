// Stand-in for foundation's text-link interaction observer (foundation) under its minified name: a the link's interaction source, b its hover/focus/press flags.
package e0;

public class m1_2 {
    public u.m_2 a = new u.m_2();
    public final v0.z0_2 b = new v0.z0_2(0);
}
