package util;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui) under a readable name: spOf and packTextUnit pack a TextUnit as a.a_2 does.
public class ComposeUtils {
    public static long sp(int value) { return a.a_2.G(value); }

    public static long spOf(int value) { return a.a_2.G(value); }

    public static long packTextUnit(float value, long type) { return a.a_2.N(value, type); }
}
