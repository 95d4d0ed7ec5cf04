// Stand-in for coil.request.Options (image loader) under a renamed name: the decode settings of one request.
package app.request;

public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public app.size.TargetSize size;
    public app.size.ScaleMode scale;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public boolean capScaleAtOne;
    public RequestParameters parameters = new RequestParameters();
}
