// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (compose-ui) under its minified name: one tracker per axis.
package e2;

public class b_2 {
    public final d_2 a = new d_2(0), b = new d_2(0);
}
