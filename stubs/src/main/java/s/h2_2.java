// Stand-in for androidx.compose.foundation.gestures.TransformableState (foundation) under its minified name: keeps the zoom
// and the pan (px) its transforms add up to.
package s;

public class h2_2 {
    public float scale = 1f, offsetX, offsetY;

    /** transformBy(zoomChange, panChange) about the centroid (centroidX, centroidY): zooms the offset about it, then pans. */
    public void transformBy(float zoom, float panX, float panY, float centroidX, float centroidY) {
        scale *= zoom;
        offsetX = (offsetX - centroidX) * zoom + centroidX + panX;
        offsetY = (offsetY - centroidY) * zoom + centroidY + panY;
    }
}
