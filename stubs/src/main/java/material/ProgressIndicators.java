// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under another name: spinner is CircularProgressIndicator.
package material;

public class ProgressIndicators extends r0.s2_2 {
    public static void spinner(Object modifier, long color, float stroke, long track, int cap, float gap, Object composer, int changed, int defaults) {
        a(modifier, color, stroke, track, cap, gap, composer, changed, defaults);
    }
}
