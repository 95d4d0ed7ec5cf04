// Stand-in for okhttp3.internal.connection.RealCall (okhttp) under its minified name: wraps the real call; d() cancels.
package a7;

public class j_2 {
    public final okhttp3.Call call;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        if (call != null) call.cancel();
    }
}
