// Stand-in for okhttp3.MultipartBody.Part (okhttp) under its minified name: headers and body of one part.
package w6;

public class q_2 {
    public final Object headers;
    public final v_2 body;

    public q_2(Object headers, v_2 body) {
        this.headers = headers;
        this.body = body;
    }
}
