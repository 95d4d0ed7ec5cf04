// Stand-in for coil.decode.GifDecoder's decode input (coil-gif) under a readable name: source and options.
package app.decode;

public final class GifDecodeJob {
    public final ImageSource source;
    public final app.request.DecodeOptions options;

    public GifDecodeJob(ImageSource source, app.request.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
