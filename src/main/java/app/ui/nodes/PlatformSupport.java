package app.ui.nodes;

/** Whether the platform supports stylus handwriting (Android 14 and later). */
public final class PlatformSupport {
    /**
     * This is read once at class load; 34 is the API level of Android 14.
     */
    public static final boolean isSupported = android.os.Build.VERSION.SDK_INT >= 34;
}
