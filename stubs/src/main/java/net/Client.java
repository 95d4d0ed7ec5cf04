// Stand-in for okhttp3.OkHttpClient (okhttp) under a renamed name: is the real client.
package net;

public class Client extends okhttp3.OkHttpClient {
}
