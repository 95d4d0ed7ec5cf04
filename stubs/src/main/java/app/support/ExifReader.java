// Stand-in for androidx.exifinterface.media.ExifInterface (exifinterface) under a renamed name: reads the tags through the platform's ExifInterface.
package app.support;

public final class ExifReader {
    public static boolean verbose;
    public java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) {
        android.media.ExifInterface read;
        try {
            read = new android.media.ExifInterface(in);
        } catch (Exception e) {
            read = null;
        }
        exif = read;
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
