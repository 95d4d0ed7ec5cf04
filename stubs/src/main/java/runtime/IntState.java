package runtime;

// Stand-in for MutableIntState (compose-runtime) under an invented name: h/intValue/value read, i writes.
public class IntState extends TextStyleValue {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    public int value() {
        return getIntValue();
    }
}
