// Stand-in for androidx.core.graphics.Insets (androidx.core) under its minified name: d(platform) converts.
package p3;

/**
 * Compared by identity here; androidx Insets compares all four sides.
 */
public final class b_2 {
    public final int left, top, right, bottom;

    b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
