// Stand-in for R8-merged Compose unit helpers (ui-unit TextUnit) and an activity-result input under a readable name: sp values are packed TextUnits (see a.a_2).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return a.a_2.G(value);
    }

    public static long spOf(int value) {
        return a.a_2.G(value);
    }

    public static long packTextUnit(float value, long type) {
        return a.a_2.N(value, type);
    }

    /** The launch input of a contract that takes none: Unit. */
    public static Object createResult() {
        return kotlin.Unit.INSTANCE;
    }
}
