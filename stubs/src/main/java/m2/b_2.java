package m2;

import android.view.Window;

// Stand-in for the WindowCompat API-level helpers (compose-ui family) under a minified name: c and d
// set whether the window's decor fits the system windows.
public interface b_2 {
    static void c(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    static void d(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
