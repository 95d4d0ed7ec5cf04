// Stand-in for an R8-merged lambda (okhttp call cancel on coroutine cancellation) under a renamed name: kind 2 cancels the call.
package pointer;

public class CallCanceller implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final okhttp3.Call call;

    /**
     * kind is not kept, so every kind cancels the call.
     */
    public CallCanceller(int kind, okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
