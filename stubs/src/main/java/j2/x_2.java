package j2;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class x_2 {
    public static final class Insets {
        public final Counter j = new Counter();
        public l.k0_2 i;
        public l.g0_2 k;
        public h1.u_2 l;
    }

    public static final class Counter {
        public int h() {
            return 0;
        }
    }

    private final Insets insets = new Insets();
    private final r2.b_2 rects = new r2.b_2();

    public Insets getInsetsListener() {
        return insets;
    }

    public r2.b_2 getRectManager() {
        return rects;
    }

    /** screenToLocal: the same position here. */
    public long H(long position) {
        // Unlike AndroidComposeView, no screen offset is subtracted.
        return position;
    }

    /** Dispatches a key event: nothing handles it here. */
    public static boolean e(x_2 view, KeyEvent event) {
        return false;
    }
}
