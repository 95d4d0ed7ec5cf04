package o6;

// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its minified name: f is its Handler.
public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        f = handler;
    }
}
