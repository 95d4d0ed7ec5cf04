// Stand-in for androidx.compose.material3.RippleKt (material3) under its minified name: LocalRippleConfiguration.
package r0;

public class x2_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> new w2_2());
}
