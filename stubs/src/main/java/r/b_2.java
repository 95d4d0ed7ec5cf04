// Stand-in for a popup placement helper (foundation) under its minified name: a keeps the content at the anchor inside the window, right-aligned when not left-to-right.
package r;

public final class b_2 {
    public static int a(int anchor, int contentSize, int windowSize, boolean ltr) {
        int position = ltr ? anchor : anchor - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
