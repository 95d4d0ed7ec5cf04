package standin;

import android.content.Context;
import android.content.res.Configuration;

// Stand-in support (no library counterpart): the Android context the composition runs in, read by the
// platform CompositionLocal defaults (LocalContext, LocalConfiguration, LocalDensity).
public final class Host {
    /** Set by the runtime stand-in to the Activity it composes in. */
    public static Context context;

    public static Context context() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return context;
    }

    public static Configuration configuration() {
        return context().getResources().getConfiguration();
    }
}
