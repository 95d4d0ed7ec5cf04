// Stand-in for coil.memory.RealMemoryCache (coil) under its minified name: a strong cache and a weak cache.
package d5;

public final class d_2 {
    public final h_2 a;
    public final a1.m_2 b;

    public d_2(h_2 strong, a1.m_2 weak) {
        a = strong;
        b = weak;
    }
}
