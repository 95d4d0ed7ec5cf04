package p5;

import java.util.Objects;

// Stand-in for kotlin.Triple (kotlin-stdlib) under its minified name: d, e, f are first, second, third; equal by value.
public class j_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public j_2(A first, B second, C third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(d, ((j_2<?, ?, ?>) o).d) && Objects.equals(e, ((j_2<?, ?, ?>) o).e) && Objects.equals(f, ((j_2<?, ?, ?>) o).f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash is 29791 above kotlin.Triple's for the same
        // three values.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
