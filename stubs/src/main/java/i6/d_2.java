package i6;

// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its minified name: first..last by the given step.
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
