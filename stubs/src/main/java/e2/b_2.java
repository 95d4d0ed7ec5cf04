// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (ui) under its minified name: a and b track x and y.
package e2;

public class b_2 {
    public final d_2 a = new d_2(0);
    public final d_2 b = new d_2(0);
}
