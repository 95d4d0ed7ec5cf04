package w;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation) under its minified name: keeps the weight.
public class d1_2 extends b0_2 {
    public d1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
