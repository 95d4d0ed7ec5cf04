package app.scaling;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (ui-unit) under a readable name: v.sp packed as the Sp type bit and the float.
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}
