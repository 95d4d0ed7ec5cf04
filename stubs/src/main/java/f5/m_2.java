// Stand-in for coil.request.Options (coil) under its minified name: the options one load runs with.
package f5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final g5.g_2 d;
    public final g5.f_2 e;
    public final boolean f, g, h;
    public final String i;
    public final w6.l_2 j;
    public final q_2 k;
    public final o_2 l;
    public final b_2 m, n, o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, g5.g_2 size, g5.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            w6.l_2 headers, q_2 tags, o_2 parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        i = diskCacheKey;
        j = headers;
        k = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
