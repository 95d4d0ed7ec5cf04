// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (compose-ui) under a readable name: nothing scrolls or draws here, so the captured area is the requested one.
package scrollcapture;

public class ScrollCaptureHandler {
    public static Object capture(ScrollCaptureHandler handler, Object session, geometry.IntBounds bounds, Object continuation) {
        return bounds;
    }
}
