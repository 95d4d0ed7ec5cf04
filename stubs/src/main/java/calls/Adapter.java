// Stand-in for an R8-merged lambda class (okhttp callback / animation adapter) under a renamed name: kind 17 resumes its continuation with the call's outcome.
package calls;

import java.io.IOException;

@SuppressWarnings("unchecked")
public class Adapter implements okhttp3.Callback {
    public final int kind;
    public final Object payload;

    public Adapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 22: the float spec used for every vector component. */
    public animation.FloatSpec animationAt(int index) {
        return (animation.FloatSpec) payload;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((kotlin.coroutines.Continuation<Object>) payload).resumeWith(new w6.x_2(response));
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        ((kotlin.coroutines.Continuation<Object>) payload).resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
