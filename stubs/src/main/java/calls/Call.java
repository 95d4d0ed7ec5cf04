// Stand-in for okhttp3.internal.connection.RealCall (okhttp) under a renamed name: a real okhttp3.Call of the client's.
package calls;

import java.io.IOException;

/**
 * Passes every Call method on to the call that client.newCall made, so execution, cancelling and
 * tags follow okhttp.
 */
public class Call implements okhttp3.Call {
    public final okhttp3.OkHttpClient client;
    public final okhttp3.Call call;
    public IOException failure;

    /**
     * forWebSocket is ignored, unlike okhttp's RealCall, which stores it.
     */
    public Call(okhttp3.OkHttpClient client, request.HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.call = client.newCall(request.request);
    }

    public void failWith(IOException e) {
        failure = e;
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }

    @Override
    public okhttp3.Call clone() {
        return call.clone();
    }

    @Override
    public <T> T tag(kotlin.reflect.KClass<T> type) {
        return call.tag(type);
    }

    @Override
    public <T> T tag(Class<? extends T> type) {
        return call.tag(type);
    }

    @Override
    public <T> T tag(kotlin.reflect.KClass<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) {
        return call.tag(type, computeIfAbsent);
    }

    @Override
    public <T> T tag(Class<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) {
        return call.tag(type, computeIfAbsent);
    }
}
