// Stand-in for coil.size.Dimension.Pixels (coil) under its minified name: a dimension of a pixels.
package g5;

public final class a_2 extends a.a_2 {
    public final int a;

    /**
     * Any px is accepted here, unlike coil, which throws for px <= 0.
     */
    public a_2(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
