package util;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui) under a readable name: a TextUnit packs its type bits (sp = 1 << 32) over the float value's bits.
public class ComposeUtils {
    public static long sp(int value) { return packTextUnit(value, 4294967296L); }

    public static long spOf(int value) { return packTextUnit(value, 4294967296L); }

    public static long packTextUnit(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
