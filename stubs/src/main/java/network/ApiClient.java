// Stand-in for the voice player's API holder (app networking) under a renamed name: base URL and session.
package network;

public class ApiClient {
    public Object baseUrl;
    public Object session;
}
