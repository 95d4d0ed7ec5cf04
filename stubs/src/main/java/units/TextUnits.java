package units;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui) under a readable name: sp packs a TextUnit (type Sp in the high word, float value low).
public interface TextUnits {
    static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
