// Stand-in for androidx.compose.material3.ColorSchemeKt (material3) under its minified name: LocalColorScheme (a) and a token's colour (c).
package r0;

public class b0_2 {
    public static final runtime.DynamicLocal a = material.ColorSchemes.localColors;

    public static long c(u0.q_2 token, Object composer) {
        return ((a0_2) ((v0.p_2) composer).j(a)).get(token);
    }
}
