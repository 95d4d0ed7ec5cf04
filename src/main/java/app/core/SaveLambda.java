package app.core;

/** The save half of merged savers: 28 saves a pull-to-refresh state as its current fraction. */
public final class SaveLambda implements c6.p_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        // The kind is not checked. Every value must be a FloatProvider, or the cast throws.
        return ((app.image.FloatProvider) value).provider.currentValue();
    }
}
