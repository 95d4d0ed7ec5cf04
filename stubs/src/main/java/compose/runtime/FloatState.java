package compose.runtime;

// Stand-in for androidx.compose.runtime.FloatState (compose-runtime) under an invented name.
public interface FloatState extends v0.m2_2 {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
