// Stand-in for okhttp3.HttpUrl (okhttp) under a renamed name: the API base URL, same as net.Url.
package http;

public class BaseUrl extends net.Url {
    public BaseUrl(okhttp3.HttpUrl http) {
        super(http);
    }
}
