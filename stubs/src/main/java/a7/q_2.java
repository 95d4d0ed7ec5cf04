// Stand-in for a WebSocket listener holder (okhttp) under its minified name: e is the state it carries.
package a7;

public class q_2 {
    public Object e;
}
