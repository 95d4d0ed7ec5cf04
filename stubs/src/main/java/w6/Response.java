// Stand-in for okhttp3.Response (okhttp) under a renamed name: the same response as w6.x_2.
package w6;

public class Response extends x_2 {
    public Response(okhttp3.Response r) {
        super(r);
    }
}
