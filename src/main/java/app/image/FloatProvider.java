/*
 * Wraps an AnimatedFloat and reads its current value as a float; FACTORY pairs save and restore
 * lambdas so tooltipLayout can keep a FloatProvider through rememberSaveable.
 */
package app.image;

import app.animation.AnimatedFloat;
import app.core.SaveLambda;
import app.core.StateHolder;

import app.material.RestoreLambda;

public final class FloatProvider {
    public static final StateHolder FACTORY = new StateHolder(7,
            new SaveLambda(28), new RestoreLambda(16));
    public final AnimatedFloat provider;

    public FloatProvider(AnimatedFloat provider) {
        super();
        this.provider = provider;
    }

    public float getValue() {
        return ((Number) provider.currentValue()).floatValue();
    }
}
