// Stand-in for coil.decode.ImageDecoderDecoder's header listener (coil) under its minified name: keeps the platform decoder in the ref so the caller can close it.
package w4;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final d6.t_2 ref;

    public w_2(d6.t_2 ref, y_2 decoder, d6.p_2 sampled) {
        this.ref = ref;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ref.d = decoder;
    }
}
