// Stand-in for androidx.compose.material3.IconKt (material3) under another name: Icon as icon.
package material;

public class IconComponents extends r0.s0_2 {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
