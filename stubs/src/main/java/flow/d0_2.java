// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (foundation) under its minified name: Android's spline fling distance and duration.
package flow;

public class d0_2 extends fling.FlingCalculator {
    private static final double RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final double physical;

    public d0_2(float friction, f3.c_2 density) {
        super(friction, density);
        this.friction = friction;
        physical = 9.80665 * 39.37 * density.b() * 160f * 0.84;
    }

    @Override
    public FlingInfo flingInfo(float velocity) {
        double l = Math.log(0.35 * Math.abs(velocity) / (friction * physical));
        return new FlingInfo(velocity, (float) (friction * physical * Math.exp(RATE / (RATE - 1) * l)), (long) (1000 * Math.exp(l / (RATE - 1))));
    }
}
