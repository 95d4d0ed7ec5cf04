package i6;

// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its minified name: walks first..last by step; f (and hasMore) tell whether a value is left.
public final class c_2 extends ranges.IntRangeIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        f = hasMore = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
