// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (okhttp) under a renamed name: a queued call with its per-host count.
package calls;

public class AsyncTask implements Runnable {
    public final java.util.concurrent.atomic.AtomicInteger hostCallCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Call call;
    public final okhttp3.Callback callback;

    public AsyncTask(Call call, okhttp3.Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Enqueues again; okhttp's AsyncCall runs the call here.
        call.enqueue(callback);
    }
}
