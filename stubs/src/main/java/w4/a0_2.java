// Stand-in for a merged lambda class (coil, R8) under its minified name: kind 1 gives the context's cache directory.
package w4;

import android.content.Context;

public final class a0_2 implements c6.a_2 {
    private final Context context;

    public a0_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return context.getCacheDir();
    }
}
