package layouts;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation) under a readable name.
public class WeightModifier extends w.d1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
