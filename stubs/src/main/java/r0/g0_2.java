// Stand-in for androidx.compose.material3.ContentColorKt (material3) under its minified name: LocalContentColor.
package r0;

public class g0_2 {
    /**
     * The default 0L is transparent; material3 defaults to Color.Black.
     */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> 0L);
}
