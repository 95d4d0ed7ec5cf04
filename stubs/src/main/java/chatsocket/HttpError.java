// Stand-in for the API error exception (app networking) under a renamed name: HTTP status, code and message.
package chatsocket;

public class HttpError extends RuntimeException {
    public final int status;
    public final int code;

    public HttpError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }
}
