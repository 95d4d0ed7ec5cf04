package f3;

// Stand-in for androidx.compose.ui.unit.Dp (compose-ui) under its minified name: a boxed dp value (d); a compares two.
public class f_2 extends app.unit.DpValue implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        super(value);
        d = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }
}
