// Stand-in for androidx.compose.material3.TooltipState (material3) under its minified name: a plain holder.
package r0;

public class p4_2 {
    private boolean visible;

    public boolean a() {
        // Always false, since nothing here sets it; material3's state turns visible on show().
        return visible;
    }
}
