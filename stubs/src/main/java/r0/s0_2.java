// Stand-in for androidx.compose.material3.IconKt (material3) under its minified name: Icon emits a leaf showing its content description.
package r0;

public class s0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        standin.MaterialSupport.leaf(description, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, description, modifier, tint, composer, changed);
    }
}
