package w;

// Stand-in for androidx.compose.foundation.layout's alignment element (compose-foundation) under a readable name: keeps the alignment.
public class HorizontalAlignModifier extends b0_2 {
    public HorizontalAlignModifier(Object alignment) {
        super("align", alignment);
    }
}
