// Stand-in for coil.decode.ExifInterfaceInputStream (coil) under a readable name: an input stream the EXIF reader reads.
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
