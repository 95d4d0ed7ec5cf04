// Stand-in for androidx.compose.material3.SurfaceKt (material3) under another name: surface pushes a node and runs its content.
package material;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object composer,
            int changed, int defaults) {
        // Ignores shape, colours and elevation.
        standin.MaterialSupport.box(modifier, null, true, content, composer);
    }
}
