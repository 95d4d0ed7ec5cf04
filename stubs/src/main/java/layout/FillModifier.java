package layout;

// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation) under a readable name: fills the whole size.
public class FillModifier extends w.b0_2 {
    public FillModifier() {
        super("fillMaxSize", 1f);
    }
}
