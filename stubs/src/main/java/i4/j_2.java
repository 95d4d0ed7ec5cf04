// Stand-in for androidx.core.app.ActivityOptionsCompat helpers (androidx.core) under its minified name: h allows background activity starts.
package i4;

public final class j_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
