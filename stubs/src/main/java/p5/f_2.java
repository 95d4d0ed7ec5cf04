package p5;

import java.util.Objects;

// Stand-in for kotlin.Pair (kotlin-stdlib) under its minified name: d is first, e is second; equal by value.
public class f_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public f_2(A first, B second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(d, ((f_2<?, ?>) o).d) && Objects.equals(e, ((f_2<?, ?>) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
