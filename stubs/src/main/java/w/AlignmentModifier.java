package w;

// Stand-in for androidx.compose.foundation.layout's alignment element (compose-foundation) under a readable name: keeps the alignment.
public class AlignmentModifier extends b0_2 {
    public AlignmentModifier(Object alignment) {
        super("align", alignment);
    }
}
