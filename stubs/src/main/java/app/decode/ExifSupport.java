// Stand-in for coil.decode.ExifUtils (coil) under a readable name: MIME types whose EXIF orientation is read.
package app.decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
