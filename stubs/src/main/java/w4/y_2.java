// Stand-in for coil.decode.ImageDecoderDecoder (coil) under its minified name: its source a and options b; b(source) makes the platform decoder's source (the stand-in reads no bytes, so decoding it fails as bad data).
package w4;

import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public final class y_2 {
    public final z_2 a;
    public final f5.m_2 b;

    public y_2(z_2 source, f5.m_2 options) {
        a = source;
        b = options;
    }

    public ImageDecoder.Source b(z_2 source) {
        return ImageDecoder.createSource(ByteBuffer.allocate(0));
    }
}
