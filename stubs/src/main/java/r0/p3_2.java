// Stand-in for androidx.compose.material3.SliderDefaults (material3) under its minified name: slider colours from the scheme.
package r0;

public class p3_2 {
    public static final p3_2 a_3 = new p3_2();

    public static k3_2 d(a0_2 s) {
        long p = s.a;
        return new k3_2(p, p, p, 0L, p, 0L, 0L, 0L, 0L, 0L);
    }
}
