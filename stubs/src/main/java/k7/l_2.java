// Stand-in for okio.BufferedSource (okio) under its minified name: e is rangeEquals, J readString.
package k7;

import java.nio.charset.Charset;

public interface l_2 extends okio.Source {
    boolean e(long offset, okio.ByteString bytes);

    String J(Charset charset);

    /** The charset of a leading byte-order mark (consumed), else fallback. */
    Charset s(Charset fallback);
}
