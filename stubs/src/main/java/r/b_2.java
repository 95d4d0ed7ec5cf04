// Stand-in for foundation's context-menu popup positioning (foundation) under its minified name: a places a popup on one axis after the anchor (before it when not left-to-right), flips it when it does not fit, and keeps it inside the window.
package r;

public final class b_2 {
    private b_2() {
    }

    public static int a(int anchor, int size, int window, boolean afterAnchor) {
        int pos = afterAnchor ? anchor : anchor - size;
        if (pos + size > window || pos < 0) pos = afterAnchor ? anchor - size : anchor;
        return Math.max(0, Math.min(pos, window - size));
    }
}
