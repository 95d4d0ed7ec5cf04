package p5;

// Stand-in for kotlin.Unit (kotlin-stdlib) under a readable name: INSTANCE is the Unit value p5.l_2.a.
public final class Unit {
    public static final p5.l_2 INSTANCE = p5.l_2.a;

    private Unit() {
    }
}
