// Stand-in for androidx.compose.material3.ColorSchemeKt (material3) under another name: lightColorScheme and the LocalColorScheme.
package material;

public class ColorSchemes {
    /** The colour scheme a composition reads (MaterialTheme.colorScheme); its default has every slot 0. */
    public static final runtime.DynamicLocal localColors = new runtime.DynamicLocal(() -> new ColorScheme(new long[25]));

    /** lightColorScheme(25 colours, changed, defaults). */
    public static ColorScheme light(long... values) {
        // Ignores the defaults mask, unlike material3.
        return new ColorScheme(java.util.Arrays.copyOf(values, Math.max(0, values.length - 2)));
    }

    public static ColorScheme colors(long... values) {
        return light(values);
    }
}
