package lang;

// Stand-in for kotlin.Unit (kotlin-stdlib) under a readable name: a p5.l_2 so it can be typed as Unit.
public final class Unit extends p5.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
