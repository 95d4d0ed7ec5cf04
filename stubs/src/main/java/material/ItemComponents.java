// Stand-in for androidx.compose.material3.IconKt (material3) under another name: Icon as icon and showIcon.
package material;

public class ItemComponents extends IconComponents {
    public static void showIcon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
