package app.home.screens;

/** The deck card's lambdas (Function1): kind 3 its graphics layer from the four animated values, kind 4 a horizontal drag step. */
public final class ScreenLambda implements c6.l_2 {
    private final int kind;
    private final n6.u_2 scope;
    private final o.c_2 offsetX, offsetY, rotation, alpha;
    private final f3.c_2 density;

    /**
     * Drag constructor: offsetY and alpha stay null, so this instance must not run kind 3.
     */
    public ScreenLambda(n6.u_2 scope, o.c_2 offsetX, o.c_2 rotation, f3.c_2 density, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = null;
        this.rotation = rotation;
        this.alpha = null;
        this.density = density;
    }

    /**
     * Layer constructor: scope and density stay null, so this instance must not take a drag step.
     */
    public ScreenLambda(o.c_2 offsetX, o.c_2 offsetY, o.c_2 rotation, o.c_2 alpha, int kind) {
        this.kind = kind;
        this.scope = null;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.density = null;
    }

    private static float value(o.c_2 a) {
        return ((Number) a.d()).floatValue();
    }

    @Override
    public Object i(Object arg) {
        if (kind == 3) {
            q1.k0_2 layer = (q1.k0_2) arg;
            layer.d(value(offsetX));
            layer.C(value(offsetY));
            layer.e(value(rotation));
            layer.s(value(alpha));
        } else {
            // The card follows the finger and tilts with its offset, one degree per 15 dp.
            float delta = ((Number) arg).floatValue();
            n6.w_2.q(scope, null, (c6.p_2) (s, k) -> {
                // The offset is read inside the launched block, so each step adds to whatever
                // earlier steps have already written.
                float x = value(offsetX) + delta;
                offsetX.e(x, k);
                // x = 90 with density.b() at 3 gives a rotation of 2.
                return rotation.e(x / density.b() / 15.0F, k);
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
