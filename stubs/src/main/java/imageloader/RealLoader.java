// Stand-in for coil.RealImageLoader (coil) under a readable name: the same loader as u4.h_2.
package imageloader;

import android.content.Context;
import kotlin.Lazy;

public final class RealLoader extends u4.h_2 {
    public RealLoader(Context context, imagerequest.RequestDefaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache,
            Lazy<?> callFactory, ComponentSet components, imageutil.LoaderOptions options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
