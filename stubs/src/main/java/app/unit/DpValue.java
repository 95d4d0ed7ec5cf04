package app.unit;

// Stand-in for androidx.compose.ui.unit.Dp (compose-ui) under a readable name: a boxed dp value; f3.f_2 extends it.
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
