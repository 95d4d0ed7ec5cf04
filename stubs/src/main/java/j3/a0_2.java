package j3;

// Stand-in for androidx.compose.ui.window.PopupPositionProvider (compose-ui) under its minified name:
// e(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup position.
public interface a0_2 {
    long e(f3.k_2 anchorBounds, long windowSize, f3.m_2 layoutDirection, long popupContentSize);
}
