package app.drawing;

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics) under a readable name.
public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
