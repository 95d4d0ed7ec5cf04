// Stand-in for okhttp3.MultipartBody's companion (okhttp) under its minified name.
package w6;

public final class r_2 {
    public static final r_2 g = new r_2();
}
