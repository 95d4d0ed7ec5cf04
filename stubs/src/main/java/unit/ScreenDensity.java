package unit;

// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under a readable name: the pixel density.
public interface ScreenDensity {
    float density();
}
