package y2;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (ui-text) under a readable name.
public final class NoTransform {
    public static final e0_2 a = d0_2.a;

    private NoTransform() {
    }
}
