package q1;

// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under a readable name: value is the colour.
public class SolidColor extends p0_2 {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
