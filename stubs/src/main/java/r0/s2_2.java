// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under its minified name: CircularProgressIndicator is a leaf with no text.
package r0;

public class s2_2 {
    public static void a(Object modifier, long color, float stroke, long track, int cap, float gap, Object composer, int changed, int defaults) {
        standin.MaterialSupport.leaf(null, modifier);
    }
}
