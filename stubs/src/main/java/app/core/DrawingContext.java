// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (ui-graphics) under a renamed name: the size, canvas and transform of one draw.
package app.core;

public class DrawingContext {
    public long size;
    public final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public final Object transform = new app.material.TransformHandle();

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
