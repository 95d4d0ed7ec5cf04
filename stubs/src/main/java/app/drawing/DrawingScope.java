/*
 * toPx ignores density and drawPath draws nothing, unlike Compose.
 */
package app.drawing;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics) under a readable name: draws nothing.
public interface DrawingScope extends s1.d_2 {
    default float toPx(float dp) {
        return dp;
    }

    default long getCenter() {
        return 0L;
    }

    default app.core.DrawingContext getDrawingContext() {
        return new app.core.DrawingContext();
    }

    static void drawPath(DrawingScope scope, app.graphics.GraphicsPath path, long color, float alpha, StrokeStyle style, int mask) {
    }
}
