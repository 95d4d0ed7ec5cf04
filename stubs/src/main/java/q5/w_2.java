package q5;

// Stand-in for kotlin.collections.ReversedListReadOnly (kotlin-stdlib) under its minified name: a read-only view of a list in reverse order.
public final class w_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> delegate;

    public w_2(java.util.List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
