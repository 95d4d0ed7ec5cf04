package i6;

// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under its minified name: d is first, e is last (reached exactly), iterator() a c_2.
public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        d = first;
        e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}
