// Stand-in for okhttp3.internal.ws.RealWebSocket (okhttp) under its minified name: hands sends and closes to a real okhttp3.WebSocket.
package j7;

import java.io.IOException;

public class g_2 {
    public a7.q_2 a;
    public h_2 d;
    public a7.j_2 g;
    public final java.util.ArrayDeque<Object> o = new java.util.ArrayDeque<>();
    public okhttp3.WebSocket socket;
    public Exception failure;

    /** Checks the upgrade response: 101 and the WebSocket headers. */
    public void a(w6.x_2 response, a7.e_2 exchange) throws IOException {
        if (response.g != 101) throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.g + "'");
        // Unlike okhttp, Connection and Sec-WebSocket-Accept headers are not checked.
        if (!"websocket".equalsIgnoreCase(w6.x_2.b("Upgrade", response))) throw new java.net.ProtocolException("Expected 'Upgrade' header value 'websocket'");
    }

    public synchronized boolean b(String reason, int code) {
        return socket != null && socket.close(code, reason);
    }

    public void c(Exception e) {
        failure = e;
        if (socket != null) socket.cancel();
    }

    public void d(String name, a7.m_2 streams) {
    }

    public void e() {
    }

    public boolean g(String text) {
        return socket != null && socket.send(text);
    }
}
