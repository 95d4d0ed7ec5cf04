package runtime;

// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime) under an invented name: an int state that is
// also a MutableState (its value boxed).
public class TextStyleValue extends app.runtime.MutableState {
    public TextStyleValue(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
