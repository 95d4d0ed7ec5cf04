// Stand-in for coil.decode.BitmapFactoryDecoder's decode input (coil) under a readable name: source, options, EXIF policy.
package app.decode;

public final class BitmapDecodeJob {
    public final ImageSource source;
    public final app.request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecodeJob(ImageSource source, app.request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
