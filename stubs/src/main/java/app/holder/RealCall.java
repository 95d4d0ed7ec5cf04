// Stand-in for okhttp3.internal.connection.RealCall (okhttp) under a renamed name: a call that can be cancelled.
package app.holder;

public class RealCall {
    public volatile boolean canceled;
    public okhttp3.Call call;

    public void cancel() {
        canceled = true;
        if (call != null) call.cancel();
    }
}
