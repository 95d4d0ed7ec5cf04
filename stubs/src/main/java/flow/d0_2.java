// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (foundation) under its minified name: the same as fling.FlingCalculator.
package flow;

public class d0_2 extends fling.FlingCalculator {
    public d0_2(float friction, f3.c_2 density) {
        super(friction, density);
    }
}
