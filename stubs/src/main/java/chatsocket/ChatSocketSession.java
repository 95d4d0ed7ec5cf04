// Stand-in for the chat WebSocket session (okhttp WebSocket) under a renamed name: keeps the client, request and listeners.
package chatsocket;

public class ChatSocketSession {
    public final net.Client client;
    public final request.HttpRequest request;
    public final long pingInterval;
    public final Object listener;
    public final Object connectionListener;

    public ChatSocketSession(net.Client client, request.HttpRequest request, long pingInterval, Object listener, Object connectionListener) {
        this.client = client;
        this.request = request;
        this.pingInterval = pingInterval;
        this.listener = listener;
        this.connectionListener = connectionListener;
    }
}
