package unit;

// Stand-in for kotlin.Unit (kotlin-stdlib) under a readable name: INSTANCE is the Unit value p5.l_2.a.
public final class UnitValue {
    public static final p5.l_2 INSTANCE = p5.l_2.a;

    private UnitValue() {
    }
}
