package q1;

// Stand-in for androidx.compose.ui.graphics.Shadow (ui-graphics) under its minified name.
public final class m0_2 {
    public final float blurRadius;
    public final long color, offset;

    public m0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
