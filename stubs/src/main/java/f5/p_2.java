// Stand-in for coil.request.SuccessResult (coil) under its minified name: the loaded drawable and where it came from.
package f5;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final i_2 b;
    public final w4.g_2 c;
    public final d5.b_2 d;
    public final String e;
    public final boolean f, g;

    public p_2(Drawable drawable, i_2 request, w4.g_2 dataSource, d5.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        a = drawable;
        b = request;
        c = dataSource;
        d = memoryCacheKey;
        e = diskCacheKey;
        f = isSampled;
        g = isPlaceholderCached;
    }
}
