// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose-ui) under its minified name: no samples are added here, so b (the velocity) is 0.
package e2;

public class d_2 {
    public d_2(int strategy) {
    }

    public float b(float maximumVelocity) {
        return 0f;
    }
}
