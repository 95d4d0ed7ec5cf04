package compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui) under a readable name: sp packs a TextUnit (type Sp in the high word, float value low).
public interface ComposeUtils {
    static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
