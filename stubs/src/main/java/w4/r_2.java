// Stand-in for coil.decode.DecodeUtils' GIF headers (coil) under its minified name.
package w4;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");
}
