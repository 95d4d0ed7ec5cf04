// Stand-in for coil.size.Dimension.Undefined (coil) under its minified name: the one undefined dimension a.
package g5;

public final class b_2 extends a.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
