// Stand-in for okhttp3.internal.ws.RealWebSocket.Streams (okhttp) under its minified name: only passed along.
package a7;

public class m_2 {
}
