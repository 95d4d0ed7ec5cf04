package i2;

// Stand-in for a weak reference holder (compose-ui) under its minified name: get returns the value.
public final class c2_2 {
    private final Object value;

    public c2_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
