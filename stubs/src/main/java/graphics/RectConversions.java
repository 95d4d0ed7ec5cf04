package graphics;

// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (ui-graphics) under a readable name: IntRect to android Rect.
public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(geometry.IntBounds b) {
        return new android.graphics.Rect(b.left, b.top, b.right, b.bottom);
    }
}
