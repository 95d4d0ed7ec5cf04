package q1;

// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under its minified name: a one-colour brush.
public class p0_2 extends p_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
