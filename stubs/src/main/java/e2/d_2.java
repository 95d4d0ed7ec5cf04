// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (ui) under its minified name: tracks nothing (no pointer input arrives), velocity 0.
package e2;

public class d_2 {
    public d_2(int strategy) {
    }

    public float b(float maximumVelocity) {
        return 0f;
    }
}
