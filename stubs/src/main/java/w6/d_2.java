// Stand-in for okhttp3.Callback (okhttp) under its minified name: l/m receive the real call's response or failure.
package w6;

import java.io.IOException;

public interface d_2 extends okhttp3.Callback {
    void l(a7.j_2 call, x_2 response);

    void m(a7.j_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        l(new a7.j_2(call), new x_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        m(new a7.j_2(call), e);
    }
}
