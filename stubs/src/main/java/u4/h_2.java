// Stand-in for coil.RealImageLoader (coil) under its minified name: its context, defaults, lazy caches and components. It loads nothing: there is no network here.
package u4;

import android.content.Context;
import kotlin.Lazy;

public class h_2 {
    public final Context a;
    public final imagerequest.RequestDefaults b;
    public final Lazy<?> c, d, e;
    public final imageloader.ComponentSet f;
    public final imageutil.LoaderOptions g;

    public h_2(Context context, imagerequest.RequestDefaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache,
            Lazy<?> callFactory, imageloader.ComponentSet components, imageutil.LoaderOptions options) {
        a = context;
        b = defaults;
        c = memoryCache;
        d = diskCache;
        e = callFactory;
        f = components;
        g = options;
    }
}
