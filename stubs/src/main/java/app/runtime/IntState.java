package app.runtime;

// Stand-in for MutableIntState (compose-runtime) under an invented name.
public class IntState extends compose.runtime.TextStyleValue {
    public IntState(int value) {
        super(value);
    }
}
