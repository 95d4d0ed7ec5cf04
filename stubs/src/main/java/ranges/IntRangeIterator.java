package ranges;

// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under a readable name: hasMore tells whether nextInt() has a value.
public abstract class IntRangeIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
}
