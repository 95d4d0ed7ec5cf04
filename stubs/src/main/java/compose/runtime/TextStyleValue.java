package compose.runtime;

// Stand-in for MutableIntState (compose-runtime) under an invented name.
public class TextStyleValue extends v0.z0_2 {
    public TextStyleValue(int value) {
        super(value);
    }
}
