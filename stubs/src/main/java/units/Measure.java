package units;

// Stand-in for androidx.compose.ui.unit.Dp (compose-ui) under a readable name: a boxed dp value.
public class Measure extends f3.f_2 {
    public Measure(float value) {
        super(value);
    }
}
