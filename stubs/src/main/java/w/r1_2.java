package w;

// Stand-in for the outlined RowScope/ColumnScope weight(1f) call (compose-foundation) under its minified name.
public class r1_2 {
    public static j1.r_2 a() { return new d1_2(1f, true); }
}
