// Stand-in for androidx.compose.material3.TypographyKt (material3) under its minified name: LocalTypography.
package r0;

public class r4_2 {
    /**
     * The default holds no styles, so e is null; material3's default Typography has all fifteen.
     */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> new q4_2());
}
