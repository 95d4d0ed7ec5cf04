// Stand-in for okhttp3.RequestBody (okhttp) under its minified name: is the real request body.
package w6;

public abstract class v_2 extends okhttp3.RequestBody {
}
