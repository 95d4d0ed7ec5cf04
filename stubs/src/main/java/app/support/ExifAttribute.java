// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (exifinterface) under a renamed name: a tag's text value.
package app.support;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
