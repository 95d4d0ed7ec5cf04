// Stand-in for a font request callback runnable (androidx.core.provider) under its minified name: nothing to deliver.
package s3;

import android.graphics.Typeface;

public final class a_2 implements Runnable {
    public a_2(int kind, Object callback, Typeface typeface) {
    }

    @Override
    public void run() {
    }
}
