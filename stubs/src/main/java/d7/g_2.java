// Stand-in for the WebSocket's request holder (okhttp) under its minified name: c is the request URL.
package d7;

public class g_2 {
    public Object c;
}
