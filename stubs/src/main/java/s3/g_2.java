// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (androidx.core) under its minified name.
package s3;

import android.graphics.Typeface;

public final class g_2 {
    public Typeface a;
    public int b;
}
