// Stand-in for coil.decode.DecodeResult (coil) under a readable name: the decoded drawable and whether it was sampled.
package app.decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
