// Stand-in for androidx.compose.material3.NavigationRailKt (material3) under its minified name: the rail is a node running its content in a column scope; an item is a node with the click handler running its icon, then its label.
package r0;

public class l2 {
    /** NavigationRail(modifier, containerColor, contentColor, header, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content, Object composer, int changed) {
        standin.MaterialSupport.push(modifier, null, true);
        standin.MaterialSupport.content(header, w.x_2.a, composer);
        standin.MaterialSupport.content(content, w.x_2.a, composer);
        standin.UiTree.pop();
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, d2_2 colors,
            Object composer, int changed) {
        standin.MaterialSupport.push(modifier, onClick, enabled);
        if (icon != null) ((c6.p_2) icon).h(composer, 0);
        // The label runs even when unselected with alwaysShowLabel false; material3 hides it then.
        if (label != null) ((c6.p_2) label).h(composer, 0);
        standin.UiTree.pop();
    }
}
