// Stand-in for okhttp3.Callback (okhttp) under a renamed name: success or failure of a streamed call.
package w6;

public interface ResponseCallback {
    void onStreamSuccess(app.holder.RealCall call, Response response);

    void onStreamFailure(app.holder.RealCall call, java.io.IOException e);
}
