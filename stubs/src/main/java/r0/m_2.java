// Stand-in for androidx.compose.material3.ButtonKt/IconButtonKt/DividerKt (material3) under its minified name: buttons push a node with the click handler and run their content; Divider is an empty leaf.
package r0;

public class m_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier, onClick, enabled and content reach the node; shape, colours, border and
        // padding are dropped.
        standin.MaterialSupport.box(modifier, onClick, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content,
            Object composer, int changed, int defaults) {
        standin.MaterialSupport.box(modifier, onClick, enabled, content, composer);
    }

    /** A button with no defaults mask: (onClick, modifier, enabled, shape, colors, padding, content, composer, changed). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed) {
        standin.MaterialSupport.box(modifier, onClick, enabled, content, composer);
    }

    /** IconButton(changed, onClick, content, modifier, colors, interaction, composer, enabled). */
    public static void d(int changed, Object onClick, Object content, Object modifier, Object colors, Object interaction, Object composer, boolean enabled) {
        standin.MaterialSupport.box(modifier, onClick, enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        standin.MaterialSupport.leaf(null, modifier);
    }

    /** Chip colours from the colour scheme. */
    public static d2_2 i(a0_2 scheme) {
        long p = scheme.a;
        return new d2_2(0L, p, p, p, p, p, p);
    }
}
